package net.minecraftforge.fluids;

import java.util.HashMap;

/**
 * Stand-in for the host (Forge): the fluids of the game, by name.
 */
public class FluidRegistry
{
	/**
	 * Starts empty; Forge registers water and lava up front.
	 */
	private static HashMap<String, Fluid> _fluids = new HashMap<String, Fluid>();
	
	/**
	 * False, and nothing registered, when the name is taken.
	 */
	public static boolean registerFluid(Fluid fluid)
	{
		if(_fluids.containsKey(fluid.getName()))
		{
			return false;
		}
		
		_fluids.put(fluid.getName(), fluid);
		return true;
	}
	
	public static Fluid getFluid(String name)
	{
		return _fluids.get(name);
	}
	
	public static FluidStack getFluidStack(String name, int amount)
	{
		Fluid fluid = _fluids.get(name);
		return fluid == null ? null : new FluidStack(fluid, amount);
	}
}
