package net.minecraft.util;

/**
 * Stand-in for the host (Minecraft 1.6.4): a registered texture.
 */
public interface Icon
{
	String func_94215_i();
}
