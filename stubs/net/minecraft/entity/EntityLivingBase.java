package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for the host (Minecraft 1.6.4): a living thing, with its health and potion effects.
 */
public class EntityLivingBase extends Entity
{
	private float _health = 20.0f;
	private HashMap<Integer, PotionEffect> _effects = new HashMap<Integer, PotionEffect>();
	
	public float func_110143_aJ()
	{
		return _health;
	}
	
	public void func_70606_j(float health)
	{
		_health = Math.max(0.0f, Math.min(health, func_110138_aP()));
	}
	
	public float func_110138_aP()
	{
		return 20.0f;
	}
	
	public void func_70691_i(float amount)
	{
		func_70606_j(_health + amount);
	}
	
	/**
	 * A new effect replaces an active one of the same potion.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		// Minecraft merges instead, keeping a stronger amplifier or, at equal strength, the longer
		// duration.
		_effects.put(effect.func_76456_a(), effect);
	}
	
	public Collection<PotionEffect> func_70651_bq()
	{
		return _effects.values();
	}
}
