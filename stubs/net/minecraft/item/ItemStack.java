package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for the host (Minecraft 1.6.4): a stack of an item, with its damage and NBT.
 */
public class ItemStack
{
	private Item _item;
	private int _size;
	private int _damage;
	private NBTTagCompound _tags;
	
	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}
	
	/**
	 * A null item is kept here, unlike Minecraft, which reads its ID and throws.
	 */
	public ItemStack(Item item, int size, int damage)
	{
		_item = item;
		_size = size;
		_damage = damage;
	}
	
	public Item func_77973_b()
	{
		return _item;
	}
	
	public int func_77960_j()
	{
		return _damage;
	}
	
	public void func_77964_b(int damage)
	{
		_damage = damage;
	}
	
	public NBTTagCompound func_77978_p()
	{
		return _tags;
	}
	
	public void func_77982_d(NBTTagCompound tags)
	{
		_tags = tags;
	}
	
	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(_item, _size, _damage);
		copy._tags = _tags == null ? null : _tags.func_74737_b();
		return copy;
	}
}
