/*
 * addTextureMapping fills both maps in one call, so a fluid's number also picks its texture.
 * Mappings must be added before the icon register runs, because icons are built only then and
 * looked up by damage afterwards.
 */
package torlatro.extratic.metals;

import torlatro.extratic.references.RefCore;
import torlatro.extratic.references.RefItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Icon;
import net.minecraftforge.fluids.FluidStack;

/**
 * One bucket item for every molten metal. A stack's damage is the mapping number of the fluid set
 * inside it, and its NBT holds that fluid.
 */
public class MoltenMetalBucketItem extends ItemBucket
{
	private HashMap<Integer, String> _textures = new HashMap<Integer, String>();
	private HashMap<String, Integer> _numbers = new HashMap<String, Integer>();
	private HashMap<Integer, Icon> _icons = new HashMap<Integer, Icon>();
	
	public MoltenMetalBucketItem(int itemID, int blockID)
	{
		super(itemID, blockID);
		func_77627_a(true);
		func_77655_b(RefItems.EXTRA_BUCKET_UNLOCALIZEDNAME);
	}
	
	public void addTextureMapping(int number, String fluidName, String texture)
	{
		_textures.put(number, texture);
		_numbers.put(fluidName, number);
	}
	
	public ItemStack setFluidInside(ItemStack stack, FluidStack fluid)
	{
		// The stack is changed in place and returned, e.g. molten.mithril gives damage 27 in
		// MoltenMetalsTest. A fluid name with no mapping makes get return null, and unboxing that
		// null throws NullPointerException before the stack changes.
		stack.func_77964_b(_numbers.get(fluid.getFluid().getName()));
		
		// An existing compound is reused, so its other keys stay beside Fluid.
		NBTTagCompound tags = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
		tags.func_74766_a("Fluid", fluid.writeToNBT(new NBTTagCompound()));
		stack.func_77982_d(tags);
		return stack;
	}
	
	@Override
	public void func_94581_a(IconRegister register)
	{
		for(Map.Entry<Integer, String> texture : _textures.entrySet())
		{
			// Textures are stored bare and prefixed here: bucket_fill_zinc becomes
			// extratic:bucket_fill_zinc.
			_icons.put(texture.getKey(), register.func_94245_a(RefCore.modid.toLowerCase() + ":" + texture.getValue()));
		}
	}
	
	@Override
	public Icon func_77617_a(int damage)
	{
		return _icons.get(damage);
	}
}
