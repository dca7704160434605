/*
 * Pairs, for each molten metal, a mutable static ID with a constant default that ModMain.preInit
 * hands to the config. The live ID is whatever the config returns, not the constant, as
 * ModMainTest's edited 3900 for mithril shows. Each default is one above the one before, in field
 * order.
 */
package torlatro.extratic.references;

/**
 * Block IDs of the molten metals, in the order MoltenMetals adds them. Like RefItems, each ID holds
 * zero until the start assigns it from the config; its default follows it. Defaults run from 3500
 * to 3542.
 */
public class RefBlocks {

	/**
	 * Config key block.moltenAngmallen; every ID below follows the same block.molten<Name>
	 * pattern.
	 */
	public static int MOLTEN_ANGMALLEN_ID;
	public static final int MOLTEN_ANGMALLEN_DEFAULT_ID = 3500;
	public static int MOLTEN_DAMASCUS_STEEL_ID;
	public static final int MOLTEN_DAMASCUS_STEEL_DEFAULT_ID = 3501;
	public static int MOLTEN_HEPATIZON_ID;
	public static final int MOLTEN_HEPATIZON_DEFAULT_ID = 3502;
	public static int MOLTEN_MANGANESE_ID;
	public static final int MOLTEN_MANGANESE_DEFAULT_ID = 3503;
	public static int MOLTEN_BRASS_ID;
	public static final int MOLTEN_BRASS_DEFAULT_ID = 3504;
	public static int MOLTEN_PLATINUM_ID;
	public static final int MOLTEN_PLATINUM_DEFAULT_ID = 3505;
	/**
	 * Zinc's bucket gets mapping number 42 in MoltenMetalsTest, the highest of the 42 buckets.
	 */
	public static int MOLTEN_ZINC_ID;
	public static final int MOLTEN_ZINC_DEFAULT_ID = 3506;
	public static int MOLTEN_AMORDRINE_ID;
	public static final int MOLTEN_AMORDRINE_DEFAULT_ID = 3507;
	public static int MOLTEN_ALDUORITE_ID;
	public static final int MOLTEN_ALDUORITE_DEFAULT_ID = 3508;
	public static int MOLTEN_CERUCLASE_ID;
	public static final int MOLTEN_CERUCLASE_DEFAULT_ID = 3509;
	public static int MOLTEN_IGNATIUS_ID;
	public static final int MOLTEN_IGNATIUS_DEFAULT_ID = 3510;
	/**
	 * Inolashite is the one molten metal for which MoltenMetalsTest expects no bucket.
	 */
	public static int MOLTEN_INOLASHITE_ID;
	public static final int MOLTEN_INOLASHITE_DEFAULT_ID = 3511;
	public static int MOLTEN_KALENDRITE_ID;
	public static final int MOLTEN_KALENDRITE_DEFAULT_ID = 3512;
	public static int MOLTEN_LEMURITE_ID;
	public static final int MOLTEN_LEMURITE_DEFAULT_ID = 3513;
	public static int MOLTEN_MIDASIUM_ID;
	public static final int MOLTEN_MIDASIUM_DEFAULT_ID = 3514;
	public static int MOLTEN_SANGUINITE_ID;
	public static final int MOLTEN_SANGUINITE_DEFAULT_ID = 3515;
	public static int MOLTEN_SHADOW_IRON_ID;
	public static final int MOLTEN_SHADOW_IRON_DEFAULT_ID = 3516;
	public static int MOLTEN_SHADOW_STEEL_ID;
	public static final int MOLTEN_SHADOW_STEEL_DEFAULT_ID = 3517;
	public static int MOLTEN_VULCANITE_ID;
	public static final int MOLTEN_VULCANITE_DEFAULT_ID = 3518;
	public static int MOLTEN_VYROXERES_ID;
	public static final int MOLTEN_VYROXERES_DEFAULT_ID = 3519;
	/**
	 * Adamantine's bucket is number 1 in MoltenMetalsTest.
	 */
	public static int MOLTEN_ADAMANTINE_ID;
	public static final int MOLTEN_ADAMANTINE_DEFAULT_ID = 3520;
	public static int MOLTEN_ASTRAL_SILVER_ID;
	public static final int MOLTEN_ASTRAL_SILVER_DEFAULT_ID = 3521;
	public static int MOLTEN_ATLARUS_ID;
	public static final int MOLTEN_ATLARUS_DEFAULT_ID = 3522;
	public static int MOLTEN_BLACK_STEEL_ID;
	public static final int MOLTEN_BLACK_STEEL_DEFAULT_ID = 3523;
	public static int MOLTEN_CARMOT_ID;
	public static final int MOLTEN_CARMOT_DEFAULT_ID = 3524;
	public static int MOLTEN_CELENEGIL_ID;
	public static final int MOLTEN_CELENEGIL_DEFAULT_ID = 3525;
	public static int MOLTEN_DEEP_IRON_ID;
	public static final int MOLTEN_DEEP_IRON_DEFAULT_ID = 3526;
	public static int MOLTEN_HADEROTH_ID;
	public static final int MOLTEN_HADEROTH_DEFAULT_ID = 3527;
	public static int MOLTEN_INFUSCOLIUM_ID;
	public static final int MOLTEN_INFUSCOLIUM_DEFAULT_ID = 3528;
	/**
	 * The ID that ModMainTest edits to 3900. MoltenMetalsTest checks it against the fluid's block
	 * ID and the registered block, and gives its bucket number as 27.
	 */
	public static int MOLTEN_MITHRIL_ID;
	public static final int MOLTEN_MITHRIL_DEFAULT_ID = 3529;
	public static int MOLTEN_ORICHALCUM_ID;
	public static final int MOLTEN_ORICHALCUM_DEFAULT_ID = 3530;
	public static int MOLTEN_OURECLASE_ID;
	public static final int MOLTEN_OURECLASE_DEFAULT_ID = 3531;
	public static int MOLTEN_PROMETHEUM_ID;
	public static final int MOLTEN_PROMETHEUM_DEFAULT_ID = 3532;
	public static int MOLTEN_QUICKSILVER_ID;
	public static final int MOLTEN_QUICKSILVER_DEFAULT_ID = 3533;
	public static int MOLTEN_RUBRACIUM_ID;
	public static final int MOLTEN_RUBRACIUM_DEFAULT_ID = 3534;
	public static int MOLTEN_TARTARITE_ID;
	public static final int MOLTEN_TARTARITE_DEFAULT_ID = 3535;
	public static int MOLTEN_DESICHALKOS_ID;
	public static final int MOLTEN_DESICHALKOS_DEFAULT_ID = 3536;
	public static int MOLTEN_EXIMITE_ID;
	public static final int MOLTEN_EXIMITE_DEFAULT_ID = 3537;
	public static int MOLTEN_MEUTOITE_ID;
	public static final int MOLTEN_MEUTOITE_DEFAULT_ID = 3538;
	public static int MOLTEN_REFINED_GLOWSTONE_ID;
	public static final int MOLTEN_REFINED_GLOWSTONE_DEFAULT_ID = 3539;
	/**
	 * Osmium's bucket number is 29; MoltenMetalsTest places this block in a World to fill a bucket
	 * from it.
	 */
	public static int MOLTEN_OSMIUM_ID;
	public static final int MOLTEN_OSMIUM_DEFAULT_ID = 3540;
	/**
	 * This and fairy are the Fun Stuff metals and the last two IDs; pokefennium's bucket number is
	 * 32.
	 */
	public static int MOLTEN_POKEFENNIUM_ID;
	public static final int MOLTEN_POKEFENNIUM_DEFAULT_ID = 3541;
	public static int MOLTEN_FAIRY_ID;
	public static final int MOLTEN_FAIRY_DEFAULT_ID = 3542;

	/**
	 * The Fun Stuff metals, in the order MoltenMetals.addFunStuffMetals adds them. ItemHandler uses
	 * the index as the ingot's metadata.
	 */
	public static final String[] BLOCK_TYPES_FUN_STUFF = new String[] { "pokefennium", "fairy" };
}
