package net.minecraft.entity;

/**
 * Stand-in for the host (Minecraft 1.6.4): a thing in the world that can burn.
 */
public class Entity
{
	/**
	 * The ticks left to burn.
	 */
	public int field_70151_c;
	
	/**
	 * Minecraft also shortens this for fire-protection armour.
	 */
	public void func_70015_d(int seconds)
	{
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}
	
	public boolean func_70027_ad()
	{
		return field_70151_c > 0;
	}
}
