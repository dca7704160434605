package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Minecraft 1.6.4): a player, with the stack in hand and a team.
 */
public class EntityPlayer extends EntityLivingBase
{
	private ItemStack _heldItem;
	private String _team;
	private boolean _friendlyFire;
	
	public ItemStack func_71045_bC()
	{
		return _heldItem;
	}
	
	/**
	 * Slot 0 is the hand; the armour slots are not kept.
	 */
	public void func_70062_b(int slot, ItemStack stack)
	{
		if(slot == 0)
		{
			_heldItem = stack;
		}
	}
	
	/**
	 * Stands in for the scoreboard: the player's team, and whether it allows friendly fire.
	 */
	public void setTeam(String team, boolean friendlyFire)
	{
		_team = team;
		_friendlyFire = friendlyFire;
	}
	
	public boolean func_96122_a(EntityPlayer other)
	{
		return _team == null || !_team.equals(other._team) || _friendlyFire;
	}
}
