/*
 * Loads the mod once with TConstruct, Metallurgy3Base and Mekanism present, then checks the molten
 * fluids, their blocks, the shared bucket item and bucket filling. Fluids are looked up in
 * FluidRegistry by molten.<metal> names and blocks in GameRegistry under ExtraTiC, while buckets
 * come from BucketHandler by block ID or fluid name. Filling is driven by posting a
 * FillBucketEvent on MinecraftForge.EVENT_BUS against a small World.
 */
package torlatro.extratic.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import torlatro.extratic.ModMain;
import torlatro.extratic.references.RefBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class MoltenMetalsTest
{
	@ClassRule
	public static TemporaryFolder _folder = new TemporaryFolder();
	
	/**
	 * Each icon it makes reports back the name it was registered with, so icon lookups compare as
	 * strings.
	 */
	private static IconRegister _icons = name -> () -> name;
	
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(new ModMain(), _folder.newFolder(), "TConstruct", "Metallurgy3Base", "Mekanism");
	}
	
	@Test
	public void eachMoltenMetalHasItsFluidAndBlock()
	{
		Fluid mithril = FluidRegistry.getFluid("molten.mithril");
		assertEquals(15, mithril.getLuminosity());
		assertEquals(3000, mithril.getDensity());
		assertEquals(6000, mithril.getViscosity());
		assertEquals(1300, mithril.getTemperature());
		// The fluid's block ID equals the config ID because MoltenMetalBlock sets it on the fluid.
		assertEquals(RefBlocks.MOLTEN_MITHRIL_ID, mithril.getBlockID());
		assertEquals(RefBlocks.MOLTEN_OSMIUM_ID, FluidRegistry.getFluid("molten.osmium").getBlockID());
		assertEquals(RefBlocks.MOLTEN_FAIRY_ID, FluidRegistry.getFluid("molten.fairy").getBlockID());
		
		Block block = GameRegistry.findBlock("ExtraTiC", "moltenMithril");
		assertEquals(RefBlocks.MOLTEN_MITHRIL_ID, block.field_71990_ca);
		// The block's unlocalized name is the fluid name under the tile prefix.
		assertEquals("tile.molten.mithril", block.func_71917_a());
		block.func_94332_a(_icons);
		assertEquals("extratic:molten_mithril_still", block.func_71858_a(0, 0).func_94215_i());
		assertEquals("extratic:molten_mithril_still", block.func_71858_a(1, 0).func_94215_i());
		assertEquals("extratic:molten_mithril_flow", block.func_71858_a(2, 0).func_94215_i());
	}
	
	@Test
	public void eachFluidButInolashiteHasItsBucket()
	{
		// There are 43 fluids but only 42 buckets, because inolashite has none.
		assertEquals(42, BucketHandler.getAllBuckets().size());
		assertFalse(BucketHandler.isAvailableBucket("molten.inolashite"));
		
		ItemStack mithril = BucketHandler.getFilledBucket(RefBlocks.MOLTEN_MITHRIL_ID);
		ItemStack zinc = BucketHandler.getFilledBucket(RefBlocks.MOLTEN_ZINC_ID);
		assertSame(GameRegistry.findItem("ExtraTiC", "extra.bucket"), mithril.func_77973_b());
		assertSame(mithril.func_77973_b(), zinc.func_77973_b());
		// Both metals share one item and differ only by damage (27 for mithril, 42 for zinc) and
		// by the fluid name in the Fluid compound.
		assertEquals(27, mithril.func_77960_j());
		assertEquals(42, zinc.func_77960_j());
		assertEquals("molten.mithril", mithril.func_77978_p().func_74775_l("Fluid").func_74779_i("FluidName"));
		assertEquals("molten.zinc", zinc.func_77978_p().func_74775_l("Fluid").func_74779_i("FluidName"));
		
		// The container registry knows the filled bucket as 1000 of molten mithril, and filling an
		// empty bucket with that fluid gives back damage 27.
		FluidStack inside = FluidContainerRegistry.getFluidForFilledItem(mithril);
		assertEquals("molten.mithril", inside.getFluid().getName());
		assertEquals(1000, inside.amount);
		ItemStack filled = FluidContainerRegistry.fillFluidContainer(inside, FluidContainerRegistry.EMPTY_BUCKET);
		assertEquals(27, filled.func_77960_j());
		
		mithril.func_77973_b().func_94581_a(_icons);
		// Icons are found by damage number and carry the bare texture names with the extratic
		// prefix.
		assertEquals("extratic:bucket_fill_mithril", mithril.func_77973_b().func_77617_a(27).func_94215_i());
		assertEquals("extratic:bucket_fill_zinc", mithril.func_77973_b().func_77617_a(42).func_94215_i());
	}
	
	@Test
	public void bucketFillsOnlyFromMoltenMetal()
	{
		World world = new World();
		// Osmium goes at 1,2,3, and block 9, which is not a molten metal, at 4,5,6.
		world.func_94575_c(1, 2, 3, RefBlocks.MOLTEN_OSMIUM_ID);
		world.func_94575_c(4, 5, 6, 9);
		
		FillBucketEvent event = _fill(world, 1, 2, 3);
		// Filling from a source removes the block, sets ALLOW and puts molten osmium in the
		// result.
		assertEquals(0, world.func_72798_a(1, 2, 3));
		assertEquals(Event.Result.ALLOW, event.getResult());
		assertEquals("molten.osmium", FluidContainerRegistry.getFluidForFilledItem(event.result).getFluid().getName());
		// The player's bucket is their own: changing it leaves the next fill as it was.
		event.result.func_77964_b(0);
		world.func_94575_c(1, 2, 3, RefBlocks.MOLTEN_OSMIUM_ID);
		// Getting damage 29 again shows that each fill hands out a new stack rather than the
		// stored one.
		assertEquals(29, _fill(world, 1, 2, 3).result.func_77960_j());
		
		// Flowing molten metal is no source and fills nothing.
		world.func_72832_d(1, 2, 3, RefBlocks.MOLTEN_OSMIUM_ID, 3, 3);
		event = _fill(world, 1, 2, 3);
		// The flowing block stays in place, the result stays DEFAULT and no bucket is given.
		assertEquals(RefBlocks.MOLTEN_OSMIUM_ID, world.func_72798_a(1, 2, 3));
		assertEquals(Event.Result.DEFAULT, event.getResult());
		assertNull(event.result);
		
		// Block 9 is left untouched.
		event = _fill(world, 4, 5, 6);
		assertEquals(9, world.func_72798_a(4, 5, 6));
		assertEquals(Event.Result.DEFAULT, event.getResult());
		assertNull(event.result);
	}
	
	@Test
	public void lookupsByBlockIdAndFluidName()
	{
		assertTrue(BucketHandler.isAvailableBucket(RefBlocks.MOLTEN_ADAMANTINE_ID));
		assertTrue(BucketHandler.isAvailableBucket("molten.pokefennium"));
		// Block ID 1 has no bucket, and its lookup gives null rather than throwing.
		assertFalse(BucketHandler.isAvailableBucket(1));
		assertNull(BucketHandler.getFilledBucket(1));
		
		ItemStack copy = BucketHandler.getFilledBucket("molten.adamantine");
		ItemStack stored = BucketHandler.getFilledBucket(RefBlocks.MOLTEN_ADAMANTINE_ID);
		// Lookups by name and by ID give separate stacks; adamantine is number 1 and pokefennium
		// 32.
		assertNotSame(stored, copy);
		assertEquals(1, copy.func_77960_j());
		assertEquals(32, BucketHandler.getFilledBucket("molten.pokefennium").func_77960_j());
	}
	
	private static FillBucketEvent _fill(World world, int x, int y, int z)
	{
		// The player holds an empty bucket aimed at x, y, z, and the event is returned so its
		// result and stack can be read.
		FillBucketEvent event = new FillBucketEvent(new EntityPlayer(), FluidContainerRegistry.EMPTY_BUCKET, world, new MovingObjectPosition(x, y, z));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
