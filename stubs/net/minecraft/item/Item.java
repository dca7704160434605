package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * Stand-in for the host (Minecraft 1.6.4): an item type, with only the members the mod calls.
 */
public class Item
{
	/**
	 * The item's ID: 256 above the ID it was made with, as the host shifts them past the blocks.
	 */
	public final int field_77779_bT;
	private String _unlocalizedName;
	private boolean _hasSubtypes;
	
	public Item(int id)
	{
		field_77779_bT = 256 + id;
	}
	
	public Item func_77655_b(String unlocalizedName)
	{
		_unlocalizedName = unlocalizedName;
		return this;
	}
	
	public Item func_77627_a(boolean hasSubtypes)
	{
		_hasSubtypes = hasSubtypes;
		return this;
	}
	
	public String func_77667_c(ItemStack stack)
	{
		return "item." + _unlocalizedName;
	}
	
	public void func_94581_a(IconRegister register)
	{
	}
	
	/**
	 * Minecraft returns the item's registered icon here; this always gives null.
	 */
	public Icon func_77617_a(int damage)
	{
		return null;
	}
}
