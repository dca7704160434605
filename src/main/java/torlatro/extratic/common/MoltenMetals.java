/*
 * Creates and registers one Forge fluid plus its MoltenMetalBlock for each molten metal, grouped
 * by the integration that supplies the metal. addMoltenMetals is the entry point: it asks
 * ModHandler which integrations are enabled, so ModHandler's detection and config must already be
 * set. It then registers the gated groups and always registers the fun-stuff pair. Every metal
 * passes through addMoltenMetal, which builds the fluid, registers it with FluidRegistry, then
 * wraps it in a block registered with GameRegistry.
 */
package torlatro.extratic.common;

import cpw.mods.fml.common.registry.GameRegistry;

import torlatro.extratic.metals.MoltenMetalBlock;
import torlatro.extratic.references.RefBlocks;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class MoltenMetals 
{
	public static void addMoltenMetal(int blockID, String tag, String unlocalizedName, String fluidName, String iconFlow, String iconStill)
	{
		// All molten metals share these values. Density 3000 and viscosity 6000 are three and six
		// times the Forge Fluid defaults of 1000, and luminosity 15 is the highest block light
		// level.
		Fluid fluid = new Fluid(fluidName).setLuminosity(15).setDensity(3000).setViscosity(6000).setTemperature(1300);
		// Registered before the block is built around it. Each fluidName must be distinct, because
		// FluidRegistry keeps only the first fluid registered under a name.
		FluidRegistry.registerFluid(fluid);
		
		// The block constructor takes the still icon before the flow icon, the reverse of this
		// method's parameter order.
		MoltenMetalBlock moltenMetal = new MoltenMetalBlock(blockID, fluid, unlocalizedName, iconStill, iconFlow);
		// tag is the block's registry name, so it too must be unique across calls.
		GameRegistry.registerBlock(moltenMetal, tag);
	}
	
	public static void addMoltenMetals()
	{
		// The Metallurgy and Mekanism groups run only when ModHandler reports both detection and
		// config true. The fun-stuff metals skip this gate, and ModHandler's FunStuff setting is
		// not consulted here.
		if(ModHandler.getInstance().isEnabled("Metallurgy"))
		{
			addMetallurgy3Metals();
		}
		
		if(ModHandler.getInstance().isEnabled("Mekanism"))
		{
			addMekanismMetals();
		}
		
		addFunStuffMetals();
	}
	
	/**
	 * Registers the Metallurgy fluids in five groups. Called directly, it bypasses the ModHandler
	 * check done in addMoltenMetals.
	 */
	public static void addMetallurgy3Metals()
	{
		addMetallurgy3BaseMetals();
		addMetallurgy3PreciousMetals();
		addMetallurgy3Nether();
		addMetallurgy3Fantasy();
		addMetallurgy3End();
	}
	
	public static void addMetallurgy3BaseMetals()
	{
		addMoltenMetal(RefBlocks.MOLTEN_ANGMALLEN_ID, "moltenAngmallen", "molten.angmallen", "molten.angmallen", "molten_angmallen_flow", "molten_angmallen_still");
		// Every call follows one naming pattern, with dots in names and underscores in icons. For
		// damascus steel: tag "moltenDamascusSteel", unlocalized and fluid name
		// "molten.damascus.steel", icons "molten_damascus_steel_flow" and
		// "molten_damascus_steel_still".
		addMoltenMetal(RefBlocks.MOLTEN_DAMASCUS_STEEL_ID, "moltenDamascusSteel", "molten.damascus.steel", "molten.damascus.steel", "molten_damascus_steel_flow", "molten_damascus_steel_still");
		addMoltenMetal(RefBlocks.MOLTEN_HEPATIZON_ID, "moltenHepatizon", "molten.hepatizon", "molten.hepatizon", "molten_hepatizon_flow", "molten_hepatizon_still");
		addMoltenMetal(RefBlocks.MOLTEN_MANGANESE_ID, "moltenManganese", "molten.manganese", "molten.manganese", "molten_manganese_flow", "molten_manganese_still");
	}
	
	public static void addMetallurgy3PreciousMetals()
	{
		// Each RefBlocks constant passed in this class must be a distinct block id, one per metal.
		addMoltenMetal(RefBlocks.MOLTEN_BRASS_ID, "moltenBrass", "molten.brass", "molten.brass", "molten_brass_flow", "molten_brass_still");
		addMoltenMetal(RefBlocks.MOLTEN_PLATINUM_ID, "moltenPlatinum", "molten.platinum", "molten.platinum", "molten_platinum_flow", "molten_platinum_still");
		addMoltenMetal(RefBlocks.MOLTEN_ZINC_ID, "moltenZinc", "molten.zinc", "molten.zinc", "molten_zinc_flow", "molten_zinc_still");
	}
	
	public static void addMetallurgy3Nether()
	{
		// Thirteen fluids; shadow iron and shadow steel use the two-word pattern.
		addMoltenMetal(RefBlocks.MOLTEN_AMORDRINE_ID, "moltenAmordrine", "molten.amordrine", "molten.amordrine", "molten_amordrine_flow", "molten_amordrine_still");
		addMoltenMetal(RefBlocks.MOLTEN_ALDUORITE_ID, "moltenAlduorite", "molten.alduorite", "molten.alduorite", "molten_alduorite_flow", "molten_alduorite_still");
		addMoltenMetal(RefBlocks.MOLTEN_CERUCLASE_ID, "moltenCeruclase", "molten.ceruclase", "molten.ceruclase", "molten_ceruclase_flow", "molten_ceruclase_still");
		addMoltenMetal(RefBlocks.MOLTEN_IGNATIUS_ID, "moltenIgnatius", "molten.ignatius", "molten.ignatius", "molten_ignatius_flow", "molten_ignatius_still");
		addMoltenMetal(RefBlocks.MOLTEN_INOLASHITE_ID, "moltenInolashite", "molten.inolashite", "molten.inolashite", "molten_inolashite_flow", "molten_inolashite_still");
		addMoltenMetal(RefBlocks.MOLTEN_KALENDRITE_ID, "moltenKalendrite", "molten.kalendrite", "molten.kalendrite", "molten_kalendrite_flow", "molten_kalendrite_still");
		addMoltenMetal(RefBlocks.MOLTEN_LEMURITE_ID, "moltenLemurite", "molten.lemurite", "molten.lemurite", "molten_lemurite_flow", "molten_lemurite_still");
		addMoltenMetal(RefBlocks.MOLTEN_MIDASIUM_ID, "moltenMidasium", "molten.midasium", "molten.midasium", "molten_midasium_flow", "molten_midasium_still");
		addMoltenMetal(RefBlocks.MOLTEN_SANGUINITE_ID, "moltenSanguinite", "molten.sanguinite", "molten.sanguinite", "molten_sanguinite_flow", "molten_sanguinite_still");
		addMoltenMetal(RefBlocks.MOLTEN_SHADOW_IRON_ID, "moltenShadowIron", "molten.shadow.iron", "molten.shadow.iron", "molten_shadow_iron_flow", "molten_shadow_iron_still");
		addMoltenMetal(RefBlocks.MOLTEN_SHADOW_STEEL_ID, "moltenShadowSteel", "molten.shadow.steel", "molten.shadow.steel", "molten_shadow_steel_flow", "molten_shadow_steel_still");
		addMoltenMetal(RefBlocks.MOLTEN_VULCANITE_ID, "moltenVulcanite", "molten.vulcanite", "molten.vulcanite", "molten_vulcanite_flow", "molten_vulcanite_still");
		addMoltenMetal(RefBlocks.MOLTEN_VYROXERES_ID, "moltenVyroxeres", "molten.vyroxeres", "molten.vyroxeres", "molten_vyroxeres_flow", "molten_vyroxeres_still");
	}
	
	public static void addMetallurgy3Fantasy()
	{
		// Sixteen fluids, the largest group, with three two-word metals: astral silver, black
		// steel and deep iron.
		addMoltenMetal(RefBlocks.MOLTEN_ADAMANTINE_ID, "moltenAdamantine", "molten.adamantine", "molten.adamantine", "molten_adamantine_flow", "molten_adamantine_still");
		addMoltenMetal(RefBlocks.MOLTEN_ASTRAL_SILVER_ID, "moltenAstralSilver", "molten.astral.silver", "molten.astral.silver", "molten_astral_silver_flow", "molten_astral_silver_still");
		addMoltenMetal(RefBlocks.MOLTEN_ATLARUS_ID, "moltenAtlarus", "molten.atlarus", "molten.atlarus", "molten_atlarus_flow", "molten_atlarus_still");
		addMoltenMetal(RefBlocks.MOLTEN_BLACK_STEEL_ID, "moltenBlackSteel", "molten.black.steel", "molten.black.steel", "molten_black_steel_flow", "molten_black_steel_still");
		addMoltenMetal(RefBlocks.MOLTEN_CARMOT_ID, "moltenCarmot", "molten.carmot", "molten.carmot", "molten_carmot_flow", "molten_carmot_still");
		addMoltenMetal(RefBlocks.MOLTEN_CELENEGIL_ID, "moltenCelenegil", "molten.celenegil", "molten.celenegil", "molten_celenegil_flow", "molten_celenegil_still");
		addMoltenMetal(RefBlocks.MOLTEN_DEEP_IRON_ID, "moltenDeepIron", "molten.deep.iron", "molten.deep.iron", "molten_deep_iron_flow", "molten_deep_iron_still");
		addMoltenMetal(RefBlocks.MOLTEN_HADEROTH_ID, "moltenHaderoth", "molten.haderoth", "molten.haderoth", "molten_haderoth_flow", "molten_haderoth_still");
		addMoltenMetal(RefBlocks.MOLTEN_INFUSCOLIUM_ID, "moltenInfuscolium", "molten.infuscolium", "molten.infuscolium", "molten_infuscolium_flow", "molten_infuscolium_still");
		addMoltenMetal(RefBlocks.MOLTEN_MITHRIL_ID, "moltenMithril", "molten.mithril", "molten.mithril", "molten_mithril_flow", "molten_mithril_still");
		addMoltenMetal(RefBlocks.MOLTEN_ORICHALCUM_ID, "moltenOrichalcum", "molten.orichalcum", "molten.orichalcum", "molten_orichalcum_flow", "molten_orichalcum_still");
		addMoltenMetal(RefBlocks.MOLTEN_OURECLASE_ID, "moltenOureclase", "molten.oureclase", "molten.oureclase", "molten_oureclase_flow", "molten_oureclase_still");
		addMoltenMetal(RefBlocks.MOLTEN_PROMETHEUM_ID, "moltenPrometheum", "molten.prometheum", "molten.prometheum", "molten_prometheum_flow", "molten_prometheum_still");
		addMoltenMetal(RefBlocks.MOLTEN_QUICKSILVER_ID, "moltenQuicksilver", "molten.quicksilver", "molten.quicksilver", "molten_quicksilver_flow", "molten_quicksilver_still");
		addMoltenMetal(RefBlocks.MOLTEN_RUBRACIUM_ID, "moltenRubracium", "molten.rubracium", "molten.rubracium", "molten_rubracium_flow", "molten_rubracium_still");
		addMoltenMetal(RefBlocks.MOLTEN_TARTARITE_ID, "moltenTartarite", "molten.tartarite", "molten.tartarite", "molten_tartarite_flow", "molten_tartarite_still");
	}
	
	public static void addMetallurgy3End()
	{
		// Three fluids, completing the 4 + 3 + 13 + 16 + 3 = 39 registered by
		// addMetallurgy3Metals.
		addMoltenMetal(RefBlocks.MOLTEN_DESICHALKOS_ID, "moltenDesichalkos", "molten.desichalkos", "molten.desichalkos", "molten_desichalkos_flow", "molten_desichalkos_still");
		addMoltenMetal(RefBlocks.MOLTEN_EXIMITE_ID, "moltenEximite", "molten.eximite", "molten.eximite", "molten_eximite_flow", "molten_eximite_still");
		addMoltenMetal(RefBlocks.MOLTEN_MEUTOITE_ID, "moltenMeutoite", "molten.meutoite", "molten.meutoite", "molten_meutoite_flow", "molten_meutoite_still");
	}
	
	public static void addMekanismMetals()
	{
		// Refined glowstone follows the two-word pattern, giving the fluid name
		// "molten.refined.glowstone".
		addMoltenMetal(RefBlocks.MOLTEN_REFINED_GLOWSTONE_ID, "moltenRefinedGlowstone", "molten.refined.glowstone", "molten.refined.glowstone", "molten_refined_glowstone_flow", "molten_refined_glowstone_still");
		addMoltenMetal(RefBlocks.MOLTEN_OSMIUM_ID, "moltenOsmium", "molten.osmium", "molten.osmium", "molten_osmium_flow", "molten_osmium_still");
	}
	
	/**
	 * Always reached from addMoltenMetals, so these two fluids exist in every run that calls it,
	 * whatever ModHandler reports.
	 */
	public static void addFunStuffMetals()
	{
		addMoltenMetal(RefBlocks.MOLTEN_POKEFENNIUM_ID, "moltenPokefennium", "molten.pokefennium", "molten.pokefennium", "molten_pokefennium_flow", "molten_pokefennium_still");
		addMoltenMetal(RefBlocks.MOLTEN_FAIRY_ID, "moltenFairy", "molten.fairy", "molten.fairy", "molten_fairy_flow", "molten_fairy_still");
	}
}
