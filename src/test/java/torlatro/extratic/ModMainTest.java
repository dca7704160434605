/*
 * Starts ModMain through Loader.load in a temporary folder and checks the config round trip. A
 * first start writes every key with its default, and a second start reads edits back into
 * RefBlocks and ModHandler. The file is read and rewritten as plain Properties, so keys appear as
 * category.name. A second case expects loading to fail when TConstruct is not among the present
 * mods.
 */
package torlatro.extratic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

import torlatro.extratic.common.ModHandler;
import torlatro.extratic.references.RefBlocks;

public class ModMainTest
{
	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();
	
	@Test
	public void firstStartWritesDefaultsAndNextStartReadsThem() throws Exception
	{
		File configDir = _folder.newFolder();
		Loader.load(new ModMain(), configDir, "TConstruct", "Metallurgy3Base");
		
		Properties config = new Properties();
		File file = new File(configDir, "ExtraTiC.cfg");
		try(Reader reader = new FileReader(file))
		{
			config.load(reader);
		}
		// Two item IDs, 43 molten block IDs and seven mod switches.
		assertEquals(2 + 43 + 7, config.size());
		assertEquals("21000", config.getProperty("item.ingotFunStuff"));
		assertEquals("26050", config.getProperty("item.itemExtraBucket"));
		assertEquals(Integer.toString(RefBlocks.MOLTEN_MITHRIL_DEFAULT_ID), config.getProperty("block.moltenMithril"));
		assertEquals("true", config.getProperty("mods.TSteelworks"));
		// Present and on, absent, and on without any loader check.
		assertTrue(ModHandler.getInstance().isEnabled("Metallurgy"));
		assertFalse(ModHandler.getInstance().isEnabled("Mekanism"));
		assertTrue(ModHandler.getInstance().isEnabled("FunStuff"));
		
		// On the second load, switching Metallurgy off must win over Metallurgy3Base still being
		// present.
		config.setProperty("mods.Metallurgy", "false");
		config.setProperty("block.moltenMithril", "3900");
		try(Writer writer = new FileWriter(file))
		{
			config.store(writer, null);
		}
		Loader.load(new ModMain(), configDir, "TConstruct", "Metallurgy3Base");
		
		assertFalse(ModHandler.getInstance().isEnabled("Metallurgy"));
		assertEquals(3900, RefBlocks.MOLTEN_MITHRIL_ID);
	}
	
	@Test(expected = IllegalStateException.class)
	public void refusedWithoutTinkersConstruct() throws Exception
	{
		// Metallurgy3Base alone is not enough; without TConstruct among the present mods, the load
		// ends in IllegalStateException.
		Loader.load(new ModMain(), _folder.newFolder(), "Metallurgy3Base");
	}
}
