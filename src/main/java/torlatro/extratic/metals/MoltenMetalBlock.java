/*
 * Stores the two bare icon names at construction and turns them into icons only when an
 * IconRegister is handed in; until then both icons are null.
 */
package torlatro.extratic.metals;

import torlatro.extratic.references.RefCore;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The in-world block of a molten metal, of lava's material. It ties its fluid to itself, so that
 * the fluid's block ID is this block's ID.
 */
public class MoltenMetalBlock extends BlockFluidClassic
{
	private String _iconStillName;
	private String _iconFlowName;
	private Icon _iconStill;
	private Icon _iconFlow;
	
	public MoltenMetalBlock(int blockID, Fluid fluid, String unlocalizedName, String iconStill, String iconFlow)
	{
		super(blockID, fluid, Material.field_76256_h);
		// Done in the constructor, so the fluid carries this block's ID from the moment the block
		// exists. MoltenMetalsTest checks this for mithril, osmium and fairy.
		fluid.setBlockID(blockID);
		// MoltenMetalsTest reads this back as tile.molten.mithril for the mithril block.
		func_71864_b(unlocalizedName);
		_iconStillName = iconStill;
		_iconFlowName = iconFlow;
	}
	
	@Override
	public void func_94332_a(IconRegister register)
	{
		// The prefix is added here, so the names passed in are bare: molten_mithril_still becomes
		// extratic:molten_mithril_still.
		_iconStill = register.func_94245_a(RefCore.modid.toLowerCase() + ":" + _iconStillName);
		_iconFlow = register.func_94245_a(RefCore.modid.toLowerCase() + ":" + _iconFlowName);
	}
	
	@Override
	public Icon func_71858_a(int side, int meta)
	{
		// Top and bottom show the still fluid, the other sides the flowing one.
		return side <= 1 ? _iconStill : _iconFlow;
	}
}
