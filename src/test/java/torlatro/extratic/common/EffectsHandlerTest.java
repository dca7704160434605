/*
 * Loads the mod once with only TConstruct present, then posts attack events on
 * MinecraftForge.EVENT_BUS and reads what lands on the target. _tool stores a material number per
 * part under InfiTool, and _effects turns the target's effects into sorted
 * potion/duration/amplifier strings, so each case is a single string compare. The cases cover each
 * material alone, mixed materials limited by the part count, and attacks that must change nothing.
 */
package torlatro.extratic.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

import torlatro.extratic.ModMain;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import tconstruct.library.tools.ToolCore;

public class EffectsHandlerTest
{
	@ClassRule
	public static TemporaryFolder _folder = new TemporaryFolder();
	
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(new ModMain(), _folder.newFolder(), "TConstruct");
	}
	
	@Test
	public void eachMaterialHasItsEffect()
	{
		// Each material sits in the head of a two-part tool; 108, 110, 113, 114, 115 and 117 each
		// give one effect of duration 80.
		assertEquals("[2/80/0]", _effects(_hit(new EntityPlayerMP(), _tool(2, 108, 0, 0, 0), new EntityLivingBase())));
		assertEquals("[19/80/1]", _effects(_hit(new EntityPlayerMP(), _tool(2, 110, 0, 0, 0), new EntityLivingBase())));
		assertEquals("[20/80/0]", _effects(_hit(new EntityPlayerMP(), _tool(2, 113, 0, 0, 0), new EntityLivingBase())));
		assertEquals("[18/80/0]", _effects(_hit(new EntityPlayerMP(), _tool(2, 114, 0, 0, 0), new EntityLivingBase())));
		assertEquals("[18/80/1]", _effects(_hit(new EntityPlayerMP(), _tool(2, 115, 0, 0, 0), new EntityLivingBase())));
		assertEquals("[19/80/0]", _effects(_hit(new EntityPlayerMP(), _tool(2, 117, 0, 0, 0), new EntityLivingBase())));
		// 109 on the head sets the target's field_70151_c to 40, while 116 on the handle sets it
		// to 80.
		assertEquals(40, _hit(new EntityPlayerMP(), _tool(2, 109, 0, 0, 0), new EntityLivingBase()).field_70151_c);
		assertEquals(80, _hit(new EntityPlayerMP(), _tool(2, 0, 116, 0, 0), new EntityLivingBase()).field_70151_c);
		
		// Healing stops at the maximum, and a material on two parts heals once.
		EntityPlayerMP attacker = new EntityPlayerMP();
		attacker.func_70606_j(10.0f);
		// With 107 on both head and handle, health rises from 10 to 13: one heal of 3, not two.
		_hit(attacker, _tool(2, 107, 107, 0, 0), new EntityLivingBase());
		assertEquals(13.0f, attacker.func_110143_aJ(), 0.0f);
		attacker.func_70606_j(19.0f);
		// From 19, the same heal stops at 20.
		_hit(attacker, _tool(2, 107, 0, 0, 0), new EntityLivingBase());
		assertEquals(20.0f, attacker.func_110143_aJ(), 0.0f);
	}
	
	@Test
	public void mixedMaterialsEachApplyAsThePartCountAllows()
	{
		// A two-part tool reads only head and handle, so 108 and 113 apply, while 114 in the
		// accessory and 110 in the extra slot do not.
		assertEquals("[2/80/0, 20/80/0]", _effects(_hit(new EntityPlayerMP(), _tool(2, 108, 113, 114, 110), new EntityLivingBase())));
		// With three parts the accessory's 114 joins in, and the extra slot is still ignored.
		assertEquals("[18/80/0, 2/80/0, 20/80/0]", _effects(_hit(new EntityPlayerMP(), _tool(3, 108, 113, 114, 110), new EntityLivingBase())));
		// With four parts, both accessory and extra apply even when head and handle are 0.
		assertEquals("[18/80/0, 19/80/1]", _effects(_hit(new EntityPlayerMP(), _tool(4, 0, 0, 114, 110), new EntityLivingBase())));
	}
	
	@Test
	public void nothingHappensOffTheRules()
	{
		ItemStack tool = _tool(4, 108, 108, 108, 108);
		ItemStack notTool = new ItemStack(new Item(600));
		// A plain Item given the same InfiTool tags must still do nothing.
		notTool.func_77982_d(tool.func_77978_p());
		
		// No held item, a non-tool item, a tool without tags, and an attacker that is an
		// EntityPlayer rather than an EntityPlayerMP each give no effect.
		assertEquals("[]", _effects(_hit(new EntityPlayerMP(), null, new EntityLivingBase())));
		assertEquals("[]", _effects(_hit(new EntityPlayerMP(), notTool, new EntityLivingBase())));
		assertEquals("[]", _effects(_hit(new EntityPlayerMP(), new ItemStack(new ToolCore(501, 4)), new EntityLivingBase())));
		assertEquals("[]", _effects(_hit(new EntityPlayer(), tool, new EntityLivingBase())));
		
		EntityPlayerMP attacker = new EntityPlayerMP();
		EntityPlayer teammate = new EntityPlayer();
		attacker.setTeam("red", false);
		teammate.setTeam("red", false);
		// Sharing a team blocks the effect; moving the teammate to another team lets 108 apply.
		assertEquals("[]", _effects(_hit(attacker, tool, teammate)));
		teammate.setTeam("blue", false);
		assertEquals("[2/80/0]", _effects(_hit(attacker, tool, teammate)));
	}
	
	/**
	 * parts goes to the ToolCore constructor and decides how many slots are read; a slot passed 0
	 * holds no material.
	 */
	private static ItemStack _tool(int parts, int head, int handle, int accessory, int extra)
	{
		NBTTagCompound materials = new NBTTagCompound();
		materials.func_74768_a("Head", head);
		materials.func_74768_a("Handle", handle);
		materials.func_74768_a("Accessory", accessory);
		materials.func_74768_a("Extra", extra);
		NBTTagCompound tags = new NBTTagCompound();
		tags.func_74766_a("InfiTool", materials);
		ItemStack stack = new ItemStack(new ToolCore(500, parts));
		stack.func_77982_d(tags);
		return stack;
	}
	
	/**
	 * Equips held on the attacker, posts an AttackEntityEvent, and returns the same target so it
	 * can go straight into _effects.
	 */
	private static <T extends EntityLivingBase> T _hit(EntityPlayer attacker, ItemStack held, T target)
	{
		attacker.func_70062_b(0, held);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(attacker, target));
		return target;
	}
	
	/**
	 * The target's effects as "potion/duration/amplifier", sorted.
	 */
	private static String _effects(EntityLivingBase target)
	{
		TreeSet<String> effects = new TreeSet<String>();
		for(PotionEffect effect : target.func_70651_bq())
		{
			effects.add(effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		}
		// TreeSet orders the strings as text, so 18/80/0 comes before 2/80/0 and 20/80/0.
		return effects.toString();
	}
}
