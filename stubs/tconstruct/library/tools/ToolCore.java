package tconstruct.library.tools;

import net.minecraft.item.Item;

/**
 * Stand-in for the host (Tinkers' Construct): a tool built from parts, its materials kept in the
 * stack's "InfiTool" compound.
 */
public class ToolCore extends Item
{
	private int _partAmount;
	
	public ToolCore(int id, int partAmount)
	{
		super(id);
		_partAmount = partAmount;
	}
	
	public int getPartAmount()
	{
		return _partAmount;
	}
}
