package net.minecraft.potion;

/**
 * Stand-in for the host (Minecraft 1.6.4): a potion's ID, duration in ticks and amplifier.
 */
public class PotionEffect
{
	private int _potionId;
	private int _duration;
	private int _amplifier;
	
	public PotionEffect(int potionId, int duration, int amplifier)
	{
		_potionId = potionId;
		_duration = duration;
		_amplifier = amplifier;
	}
	
	public int func_76456_a()
	{
		return _potionId;
	}
	
	public int func_76459_b()
	{
		return _duration;
	}
	
	public int func_76458_c()
	{
		return _amplifier;
	}
}
