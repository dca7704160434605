package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;

/**
 * Stand-in for the host (Forge): posted when a player uses an empty bucket on a block. With the
 * result ALLOW, the player gets the stack in result.
 */
public class FillBucketEvent extends Event
{
	public final EntityPlayer entityPlayer;
	public final ItemStack current;
	public final World world;
	public final MovingObjectPosition target;
	public ItemStack result;
	
	public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target)
	{
		this.entityPlayer = player;
		this.current = current;
		this.world = world;
		this.target = target;
	}
}
