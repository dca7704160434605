package net.minecraft.item;

/**
 * Stand-in for the host (Minecraft 1.6.4): a bucket that places the block it holds.
 */
public class ItemBucket extends Item
{
	/**
	 * The block ID is dropped here; Minecraft's bucket keeps it as the block to place.
	 */
	public ItemBucket(int id, int blockId)
	{
		super(id);
	}
}
