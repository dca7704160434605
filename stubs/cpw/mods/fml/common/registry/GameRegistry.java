package cpw.mods.fml.common.registry;

import java.util.HashMap;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Stand-in for the host (FML): the items and blocks of the game, by mod ID and name.
 */
public class GameRegistry
{
	private static HashMap<String, Item> _items = new HashMap<String, Item>();
	private static HashMap<String, Block> _blocks = new HashMap<String, Block>();
	
	public static void registerItem(Item item, String name)
	{
		_items.put(Loader.activeModId() + ":" + name, item);
	}
	
	public static void registerBlock(Block block, String name)
	{
		_blocks.put(Loader.activeModId() + ":" + name, block);
	}
	
	public static Item findItem(String modId, String name)
	{
		return _items.get(modId + ":" + name);
	}
	
	public static Block findBlock(String modId, String name)
	{
		return _blocks.get(modId + ":" + name);
	}
}
