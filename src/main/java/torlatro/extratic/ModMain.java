/*
 * Drives the mod through the three FML phases in their fixed order. preInit reads one
 * Configuration into the static ID fields of RefItems and RefBlocks and into the ModHandler
 * switches, saves it, and only then asks ModHandler to detect the present mods. init and postInit
 * then read those static fields and the ModHandler singleton, so they have to be assigned before
 * init runs. Each phase builds on the one before: the fluids and molten blocks come first, then
 * the optional ingots and the event handler, and last the buckets for the fluids that now exist.
 */
package torlatro.extratic;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import torlatro.extratic.common.BucketHandler;
import torlatro.extratic.common.EventsHandler;
import torlatro.extratic.common.ItemHandler;
import torlatro.extratic.common.ModHandler;
import torlatro.extratic.common.MoltenMetals;
import torlatro.extratic.references.RefBlocks;
import torlatro.extratic.references.RefCore;
import torlatro.extratic.references.RefItems;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

/**
 * The start: reads the config and detects the other mods, then registers the molten metals, the
 * Fun Stuff ingots, the buckets and the event handler.
 */
@Mod(modid = RefCore.modid, name = RefCore.name, version = RefCore.version, dependencies = RefCore.dependencies)
public class ModMain 
{
	/**
	 * The keys of ModHandler, each read from a switch of the same name in the "mods" category.
	 */
	private static final String[] MOD_KEYS = new String[] { "Metallurgy", "Natura", "Mekanism", "FunStuff", "AE", "BOP", "TSteelworks" };
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The suggested file sits in the config folder; ModMainTest finds it there as
		// ExtraTiC.cfg.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Existing values are loaded first, so each get below returns the saved value when there
		// is one. ModMainTest edits block.moltenMithril to 3900 and reads 3900 back on the next
		// start.
		config.load();
		
		// Item IDs are kept under the item category as item.ingotFunStuff and
		// item.itemExtraBucket, which a fresh config gets as 21000 and 26050.
		RefItems.INGOT_FUN_STUFF_ID = config.getItem(RefItems.INGOT_FUN_STUFF_TAG, RefItems.INGOT_FUN_STUFF_DEFAULT_ID).getInt();
		RefItems.EXTRA_BUCKET_ID = config.getItem(RefItems.EXTRA_BUCKET_TAG, RefItems.EXTRA_BUCKET_DEFAULT_ID).getInt();
		
		// Each block ID is keyed block.<name> and defaults to its RefBlocks constant, so a first
		// start writes block.moltenMithril as 3529. These 43 reads, the two item reads and the
		// seven switches make the 52 keys that ModMainTest counts.
		RefBlocks.MOLTEN_ANGMALLEN_ID = config.getBlock("moltenAngmallen", RefBlocks.MOLTEN_ANGMALLEN_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_DAMASCUS_STEEL_ID = config.getBlock("moltenDamascusSteel", RefBlocks.MOLTEN_DAMASCUS_STEEL_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_HEPATIZON_ID = config.getBlock("moltenHepatizon", RefBlocks.MOLTEN_HEPATIZON_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_MANGANESE_ID = config.getBlock("moltenManganese", RefBlocks.MOLTEN_MANGANESE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_BRASS_ID = config.getBlock("moltenBrass", RefBlocks.MOLTEN_BRASS_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_PLATINUM_ID = config.getBlock("moltenPlatinum", RefBlocks.MOLTEN_PLATINUM_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_ZINC_ID = config.getBlock("moltenZinc", RefBlocks.MOLTEN_ZINC_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_AMORDRINE_ID = config.getBlock("moltenAmordrine", RefBlocks.MOLTEN_AMORDRINE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_ALDUORITE_ID = config.getBlock("moltenAlduorite", RefBlocks.MOLTEN_ALDUORITE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_CERUCLASE_ID = config.getBlock("moltenCeruclase", RefBlocks.MOLTEN_CERUCLASE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_IGNATIUS_ID = config.getBlock("moltenIgnatius", RefBlocks.MOLTEN_IGNATIUS_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_INOLASHITE_ID = config.getBlock("moltenInolashite", RefBlocks.MOLTEN_INOLASHITE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_KALENDRITE_ID = config.getBlock("moltenKalendrite", RefBlocks.MOLTEN_KALENDRITE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_LEMURITE_ID = config.getBlock("moltenLemurite", RefBlocks.MOLTEN_LEMURITE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_MIDASIUM_ID = config.getBlock("moltenMidasium", RefBlocks.MOLTEN_MIDASIUM_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_SANGUINITE_ID = config.getBlock("moltenSanguinite", RefBlocks.MOLTEN_SANGUINITE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_SHADOW_IRON_ID = config.getBlock("moltenShadowIron", RefBlocks.MOLTEN_SHADOW_IRON_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_SHADOW_STEEL_ID = config.getBlock("moltenShadowSteel", RefBlocks.MOLTEN_SHADOW_STEEL_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_VULCANITE_ID = config.getBlock("moltenVulcanite", RefBlocks.MOLTEN_VULCANITE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_VYROXERES_ID = config.getBlock("moltenVyroxeres", RefBlocks.MOLTEN_VYROXERES_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_ADAMANTINE_ID = config.getBlock("moltenAdamantine", RefBlocks.MOLTEN_ADAMANTINE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_ASTRAL_SILVER_ID = config.getBlock("moltenAstralSilver", RefBlocks.MOLTEN_ASTRAL_SILVER_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_ATLARUS_ID = config.getBlock("moltenAtlarus", RefBlocks.MOLTEN_ATLARUS_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_BLACK_STEEL_ID = config.getBlock("moltenBlackSteel", RefBlocks.MOLTEN_BLACK_STEEL_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_CARMOT_ID = config.getBlock("moltenCarmot", RefBlocks.MOLTEN_CARMOT_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_CELENEGIL_ID = config.getBlock("moltenCelenegil", RefBlocks.MOLTEN_CELENEGIL_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_DEEP_IRON_ID = config.getBlock("moltenDeepIron", RefBlocks.MOLTEN_DEEP_IRON_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_HADEROTH_ID = config.getBlock("moltenHaderoth", RefBlocks.MOLTEN_HADEROTH_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_INFUSCOLIUM_ID = config.getBlock("moltenInfuscolium", RefBlocks.MOLTEN_INFUSCOLIUM_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_MITHRIL_ID = config.getBlock("moltenMithril", RefBlocks.MOLTEN_MITHRIL_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_ORICHALCUM_ID = config.getBlock("moltenOrichalcum", RefBlocks.MOLTEN_ORICHALCUM_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_OURECLASE_ID = config.getBlock("moltenOureclase", RefBlocks.MOLTEN_OURECLASE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_PROMETHEUM_ID = config.getBlock("moltenPrometheum", RefBlocks.MOLTEN_PROMETHEUM_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_QUICKSILVER_ID = config.getBlock("moltenQuicksilver", RefBlocks.MOLTEN_QUICKSILVER_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_RUBRACIUM_ID = config.getBlock("moltenRubracium", RefBlocks.MOLTEN_RUBRACIUM_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_TARTARITE_ID = config.getBlock("moltenTartarite", RefBlocks.MOLTEN_TARTARITE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_DESICHALKOS_ID = config.getBlock("moltenDesichalkos", RefBlocks.MOLTEN_DESICHALKOS_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_EXIMITE_ID = config.getBlock("moltenEximite", RefBlocks.MOLTEN_EXIMITE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_MEUTOITE_ID = config.getBlock("moltenMeutoite", RefBlocks.MOLTEN_MEUTOITE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_REFINED_GLOWSTONE_ID = config.getBlock("moltenRefinedGlowstone", RefBlocks.MOLTEN_REFINED_GLOWSTONE_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_OSMIUM_ID = config.getBlock("moltenOsmium", RefBlocks.MOLTEN_OSMIUM_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_POKEFENNIUM_ID = config.getBlock("moltenPokefennium", RefBlocks.MOLTEN_POKEFENNIUM_DEFAULT_ID).getInt();
		RefBlocks.MOLTEN_FAIRY_ID = config.getBlock("moltenFairy", RefBlocks.MOLTEN_FAIRY_DEFAULT_ID).getInt();
		
		// Every switch defaults to true and is stored as mods.<key>, e.g. mods.TSteelworks=true on
		// a first start. The value reaches ModHandler before detection, so a switch set to false
		// keeps Metallurgy off even while Metallurgy3Base is present.
		for(String mod : MOD_KEYS)
		{
			ModHandler.getInstance().configSetting(mod, config.get("mods", mod, true).getBoolean(true));
		}
		
		// Saved before anything else runs, so a first start writes every setting with its default.
		config.save();
		
		// Runs once the switches are known. In ModMainTest, Metallurgy is on when present and
		// switched on, Mekanism is off when absent, and FunStuff is on with no mod behind it.
		ModHandler.getInstance().detectMods();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Fluids and molten blocks are made first, from the block IDs that preInit read.
		MoltenMetals.addMoltenMetals();
		
		// Only the config switch decides this, because FunStuff has no presence check.
		// ItemHandlerTest finds the ingots after a load with just TConstruct present.
		if(ModHandler.getInstance().isEnabled("FunStuff"))
		{
			ItemHandler.addItems();
		}
		
		// Registered after the fluids and ingots have been added; from here on, events posted on
		// MinecraftForge.EVENT_BUS reach EventsHandler.
		MinecraftForge.EVENT_BUS.register(new EventsHandler());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// The buckets are made for the molten fluids already in FluidRegistry.
		BucketHandler.addBuckets();
	}
}
