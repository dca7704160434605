package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the host (Forge): the block of a fluid that flows from its source.
 */
public class BlockFluidClassic extends Block
{
	/**
	 * The fluid is ignored; Forge's block takes its name and properties from it.
	 */
	public BlockFluidClassic(int id, Fluid fluid, Material material)
	{
		super(id, material);
	}
}
