package net.minecraft.util;

/**
 * Stand-in for the host (Minecraft 1.6.4): the block a player looks at.
 */
public class MovingObjectPosition
{
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	
	/**
	 * Minecraft's also holds the side that was hit and the hit point.
	 */
	public MovingObjectPosition(int x, int y, int z)
	{
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
	}
}
