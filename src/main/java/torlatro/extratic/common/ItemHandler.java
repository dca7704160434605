/*
 * Builds one MetalItem whose sub-items follow the order of RefBlocks.BLOCK_TYPES_FUN_STUFF. Each
 * sub-item is registered as an ore dictionary ingot, and then the item itself is registered as
 * "funStuffIngot".
 */
package torlatro.extratic.common;

import cpw.mods.fml.common.registry.GameRegistry;

import torlatro.extratic.metals.MetalItem;
import torlatro.extratic.references.RefBlocks;
import torlatro.extratic.references.RefCore;
import torlatro.extratic.references.RefItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ItemHandler 
{
	public static void addItems()
	{
		_addFunStuffItems();
	}
	
	private static void _addFunStuffItems()
	{
		MetalItem item = new MetalItem(RefItems.INGOT_FUN_STUFF_ID);
		
		String types[] = RefBlocks.BLOCK_TYPES_FUN_STUFF;
		
		for(int i = 0; i < types.length; i++)
		{
			String texture = RefCore.modid.toLowerCase() + ":ingot/fun_stuff/" + types[i] + "_ingot";
			String unlocalizedName = types[i] + ".ingot";
			item.addSubItem(i, texture, unlocalizedName);
			
			String alias = types[i];
			// Capitalises only the first letter, so a type "abc" becomes "ingotAbc". Each type
			// must be non-empty, or substring throws.
			alias = alias.substring(0, 1).toUpperCase() + alias.substring(1);
			alias = "ingot" + alias;
			
			// Metadata i matches the sub-item index given to addSubItem just above.
			ItemStack ingotStack = new ItemStack(item, 1, i);
			OreDictionary.registerOre(alias, ingotStack);
		}
		
		GameRegistry.registerItem(item, "funStuffIngot");
	}
}
