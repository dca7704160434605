package net.minecraftforge.fluids;

import java.util.ArrayList;

import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Forge): which filled container holds which fluid, and which empty
 * container it is filled from. Containers are matched by item and damage.
 */
public class FluidContainerRegistry
{
	public static final int BUCKET_VOLUME = 1000;
	/**
	 * The game's empty bucket, item 325.
	 */
	public static final ItemStack EMPTY_BUCKET = new ItemStack(new ItemBucket(69, 0));
	
	/**
	 * Starts empty; Forge's registry already holds the water and lava buckets and the water
	 * bottle.
	 */
	private static ArrayList<FluidContainerData> _containers = new ArrayList<FluidContainerData>();
	
	public static class FluidContainerData
	{
		public final FluidStack fluid;
		public final ItemStack filledContainer;
		public final ItemStack emptyContainer;
		
		public FluidContainerData(FluidStack fluid, ItemStack filledContainer, ItemStack emptyContainer)
		{
			this.fluid = fluid.copy();
			this.filledContainer = filledContainer.func_77946_l();
			this.emptyContainer = emptyContainer.func_77946_l();
		}
	}
	
	public static boolean registerFluidContainer(FluidStack stack, ItemStack filledContainer, ItemStack emptyContainer)
	{
		// Always adds; Forge returns false for a filled container already registered.
		return _containers.add(new FluidContainerData(stack, filledContainer, emptyContainer));
	}
	
	public static FluidStack getFluidForFilledItem(ItemStack container)
	{
		for(FluidContainerData data : _containers)
		{
			if(_isSame(data.filledContainer, container))
			{
				return data.fluid.copy();
			}
		}
		
		return null;
	}
	
	/**
	 * The filled container for the empty one, or null when no such container takes that much of
	 * the fluid.
	 */
	public static ItemStack fillFluidContainer(FluidStack fluid, ItemStack container)
	{
		for(FluidContainerData data : _containers)
		{
			if(_isSame(data.emptyContainer, container) && data.fluid.getFluid() == fluid.getFluid() && data.fluid.amount <= fluid.amount)
			{
				return data.filledContainer.func_77946_l();
			}
		}
		
		return null;
	}
	
	private static boolean _isSame(ItemStack first, ItemStack second)
	{
		return first.func_77973_b() == second.func_77973_b() && first.func_77960_j() == second.func_77960_j();
	}
}
