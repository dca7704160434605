package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for the host (Forge): an amount of a fluid, in millibuckets.
 */
public class FluidStack
{
	private Fluid _fluid;
	public int amount;
	
	public FluidStack(Fluid fluid, int amount)
	{
		_fluid = fluid;
		this.amount = amount;
	}
	
	public Fluid getFluid()
	{
		return _fluid;
	}
	
	public FluidStack copy()
	{
		return new FluidStack(_fluid, amount);
	}
	
	public NBTTagCompound writeToNBT(NBTTagCompound tags)
	{
		tags.func_74778_a("FluidName", _fluid.getName());
		tags.func_74768_a("Amount", amount);
		return tags;
	}
}
