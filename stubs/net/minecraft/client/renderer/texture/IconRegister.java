package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

/**
 * Stand-in for the host (Minecraft 1.6.4): what registers textures for blocks and items; the
 * renderer hands it in.
 */
public interface IconRegister
{
	Icon func_94245_a(String name);
}
