package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Forge): the stacks that stand under each shared ore name.
 */
public class OreDictionary
{
	private static HashMap<String, ArrayList<ItemStack>> _ores = new HashMap<String, ArrayList<ItemStack>>();
	
	public static void registerOre(String name, ItemStack ore)
	{
		// Forge also posts an ore-register event on its bus; none is posted here.
		getOres(name).add(ore);
	}
	
	public static ArrayList<ItemStack> getOres(String name)
	{
		if(!_ores.containsKey(name))
		{
			_ores.put(name, new ArrayList<ItemStack>());
		}
		
		return _ores.get(name);
	}
}
