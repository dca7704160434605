package net.minecraft.world;

import java.util.HashMap;

/**
 * Stand-in for the host (Minecraft 1.6.4): the block IDs and metadata by position; air is 0.
 * A fluid's source block has metadata 0, its flowing blocks more.
 */
public class World
{
	private HashMap<String, Integer> _blocks = new HashMap<String, Integer>();
	private HashMap<String, Integer> _metadata = new HashMap<String, Integer>();
	
	public int func_72798_a(int x, int y, int z)
	{
		Integer id = _blocks.get(x + "," + y + "," + z);
		return id == null ? 0 : id;
	}
	
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = _metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}
	
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
	{
		// Every height is accepted and no neighbour is notified; Minecraft returns false for y
		// outside 0 to 255.
		_blocks.put(x + "," + y + "," + z, id);
		_metadata.put(x + "," + y + "," + z, meta);
		return true;
	}
	
	public boolean func_94575_c(int x, int y, int z, int id)
	{
		return func_72832_d(x, y, z, id, 0, 3);
	}
	
	public boolean func_94571_i(int x, int y, int z)
	{
		return func_94575_c(x, y, z, 0);
	}
}
