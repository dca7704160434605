/*
 * Loads the mod once for the whole class, from a config file that turns the Metallurgy and
 * FunStuff switches off, with TConstruct and Metallurgy3Base as the other loaded mods. Then it
 * checks the fluid, block, item and ore registries for what that setup leaves. Those registries
 * are static, so both tests read the state left by the single load() run. The tests therefore
 * depend on @BeforeClass having run first.
 */
package torlatro.extratic.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import torlatro.extratic.ModMain;
import torlatro.extratic.references.RefBlocks;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Metallurgy present but switched off, Mekanism absent, Fun Stuff switched off.
 */
public class SwitchedOffTest
{
	@ClassRule
	public static TemporaryFolder _folder = new TemporaryFolder();
	
	@BeforeClass
	public static void load() throws Exception
	{
		File configDir = _folder.newFolder();
		// The file is written before Loader.load, which hands the mod configDir/<modid>.cfg in
		// pre-init; its keys use the category.key form that Configuration reads.
		try(Writer writer = new FileWriter(new File(configDir, "ExtraTiC.cfg")))
		{
			writer.write("mods.Metallurgy=false\nmods.FunStuff=false\n");
		}
		Loader.load(new ModMain(), configDir, "TConstruct", "Metallurgy3Base");
	}
	
	@Test
	public void switchedOffOrAbsentModHasNeitherMetalsNorBuckets()
	{
		assertNull(FluidRegistry.getFluid("molten.mithril"));
		assertNull(GameRegistry.findBlock("ExtraTiC", "moltenMithril"));
		assertNull(FluidRegistry.getFluid("molten.osmium"));
		assertFalse(BucketHandler.isAvailableBucket(RefBlocks.MOLTEN_MITHRIL_ID));
		assertFalse(BucketHandler.isAvailableBucket(RefBlocks.MOLTEN_OSMIUM_ID));
		// Exactly two buckets are left over; molten.fairy, checked next, is one of them.
		assertEquals(2, BucketHandler.getAllBuckets().size());
		assertTrue(BucketHandler.isAvailableBucket("molten.fairy"));
	}
	
	@Test
	public void funStuffSwitchedOffHasNoIngotsButKeepsItsFluids()
	{
		assertNull(GameRegistry.findItem("ExtraTiC", "funStuffIngot"));
		assertTrue(OreDictionary.getOres("ingotPokefennium").isEmpty());
		assertTrue(OreDictionary.getOres("ingotFairy").isEmpty());
		assertNotNull(FluidRegistry.getFluid("molten.pokefennium"));
	}
}
