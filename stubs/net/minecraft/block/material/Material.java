package net.minecraft.block.material;

/**
 * Stand-in for the host (Minecraft 1.6.4): what a block is made of.
 */
public class Material
{
	/**
	 * Lava.
	 */
	public static final Material field_76256_h = new Material();
}
