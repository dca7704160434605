package net.minecraft.world;

import java.util.HashMap;

/**
 * Stand-in for the host (Minecraft 1.6.4): the block IDs by position; air is 0.
 */
public class World
{
	private HashMap<String, Integer> _blocks = new HashMap<String, Integer>();
	
	public int func_72798_a(int x, int y, int z)
	{
		Integer id = _blocks.get(x + "," + y + "," + z);
		return id == null ? 0 : id;
	}
	
	public boolean func_94575_c(int x, int y, int z, int id)
	{
		_blocks.put(x + "," + y + "," + z, id);
		return true;
	}
	
	public boolean func_94571_i(int x, int y, int z)
	{
		return func_94575_c(x, y, z, 0);
	}
}
