/*
 * Applies on-hit effects for a player's melee attack, chosen from integer part ids stored under
 * the "InfiTool" compound of the held tool's NBT. EventsHandler passes each AttackEntityEvent to
 * the shared instance from getInstance. applyEffects returns before any effect unless the target
 * is an EntityLivingBase, the attacker is an EntityPlayerMP holding a stack, the item is a
 * ToolCore and the stack has a tag compound.
 */
package torlatro.extratic.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import tconstruct.library.tools.ToolCore;

public class EffectsHandler 
{
	private static EffectsHandler INSTANCE = new EffectsHandler();
	
	private int _slownessEffect = 2;
	private int _regenEffect = 10;
	private int _weaknessEffect = 18;
	private int _poisonEffect = 19;
	private int _witherEffect = 20;
	
	public static EffectsHandler getInstance()
	{
		return INSTANCE;
	}
	
	public void applyEffects(AttackEntityEvent event)
	{
		if(event.target instanceof EntityLivingBase && event.entityPlayer instanceof EntityPlayerMP)
		{
			EntityLivingBase target = (EntityLivingBase) event.target;
			EntityPlayerMP player = (EntityPlayerMP) event.entityPlayer;
			ItemStack toolStack = player.func_71045_bC();
			
			if(toolStack == null)
			{
				return;
			}
			
			if(target instanceof EntityPlayer)
			{
				// When func_96122_a returns false for a player target, nothing below runs, so no
				// effect of any kind is applied.
				if(!player.func_96122_a((EntityPlayer)target))
				{
					return;
				}
			}
			
			if(toolStack.func_77973_b() instanceof ToolCore)
			{
				ToolCore tool = (ToolCore) toolStack.func_77973_b();
			
				if(tool == null)
				{
					return;
				}
				
				NBTTagCompound tags = toolStack.func_77978_p();
				
				if(tags == null)
				{
					return;
				}
				
				int head = tags.func_74775_l("InfiTool").func_74762_e("Head");
				int handle = tags.func_74775_l("InfiTool").func_74762_e("Handle");
				// -1 marks a slot the tool lacks, and no check below tests for -1. With
				// getPartAmount() of 2, only head and handle can trigger effects.
				int accessory = -1;
				int extra = -1;
				
				if(tool.getPartAmount() >= 3)
				{
					accessory = tags.func_74775_l("InfiTool").func_74762_e("Accessory");
				}
				
				if(tool.getPartAmount() >= 4)
				{
					extra = tags.func_74775_l("InfiTool").func_74762_e("Extra");
				}
				
				// Each check is independent: parts carrying two different listed ids give both
				// effects, while one id repeated on several parts still gives that effect once.
				if(head == 107 || handle == 107 || accessory == 107 || extra == 107)
				{
					player.func_70691_i(3.0f);
				}
				
				if(head == 108 || handle == 108 || accessory == 108 || extra == 108)
				{
					// PotionEffect takes id, duration in ticks and amplifier, so 80 ticks is four
					// seconds at 20 ticks per second, and amplifier 0 is level I.
					target.func_70690_d(new PotionEffect(_slownessEffect, 80, 0));
				}
				
				if(head == 109 || handle == 109 || accessory == 109 || extra == 109)
				{
					target.func_70015_d(2);
				}
				
				if(head == 110 || handle == 110 || accessory == 110 || extra == 110)
				{
					target.func_70690_d(new PotionEffect(_poisonEffect, 80, 1));
				}
				
				if(head == 113 || handle == 113 || accessory == 113 || extra == 113)
				{
					target.func_70690_d(new PotionEffect(_witherEffect, 80, 0));
				}
				
				if(head == 114 || handle == 114 || accessory == 114 || extra == 114)
				{
					target.func_70690_d(new PotionEffect(_weaknessEffect, 80, 0));
				}
				
				if(head == 115 || handle == 115 || accessory == 115 || extra == 115)
				{
					target.func_70690_d(new PotionEffect(_weaknessEffect, 80, 1));
				}
				
				if(head == 116 || handle == 116 || accessory == 116 || extra == 116)
				{
					target.func_70015_d(4);
				}
				
				if(head == 117 || handle == 117 || accessory == 117 || extra == 117)
				{
					target.func_70690_d(new PotionEffect(_poisonEffect, 80, 0));
				}
			}
		}
	}
}
