/*
 * Loads the mod with only TConstruct present and checks that both Fun Stuff ingots are sub-items
 * of one registered item. Each ingot must be found exactly once in the OreDictionary under its ore
 * name, with its index as metadata.
 */
package torlatro.extratic.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import torlatro.extratic.ModMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ItemHandlerTest
{
	@ClassRule
	public static TemporaryFolder _folder = new TemporaryFolder();
	
	@Test
	public void funStuffIngotsAreOneItemInTheOreDictionary() throws Exception
	{
		Loader.load(new ModMain(), _folder.newFolder(), "TConstruct");
		Item item = GameRegistry.findItem("ExtraTiC", "funStuffIngot");
		// The lambda register makes each icon return the texture string it was asked for, so icon
		// names compare as plain text.
		item.func_94581_a(name -> () -> name);
		
		String[] types = new String[] { "pokefennium", "fairy" };
		String[] ores = new String[] { "ingotPokefennium", "ingotFairy" };
		for(int i = 0; i < types.length; i++)
		{
			List<ItemStack> stacks = OreDictionary.getOres(ores[i]);
			assertEquals(1, stacks.size());
			assertSame(item, stacks.get(0).func_77973_b());
			assertEquals(i, stacks.get(0).func_77960_j());
			assertEquals("item." + types[i] + ".ingot", item.func_77667_c(stacks.get(0)));
			// The texture is used as given; MetalItem adds no prefix of its own.
			assertEquals("extratic:ingot/fun_stuff/" + types[i] + "_ingot", item.func_77617_a(i).func_94215_i());
		}
	}
}
