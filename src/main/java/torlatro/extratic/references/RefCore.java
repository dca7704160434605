/*
 * Constants naming the mod and listing its load-order dependencies.
 */
package torlatro.extratic.references;

public class RefCore {

	public static final String name = "ExtraTiC";
	public static final String modid = "ExtraTiC";
	public static final String version = "0.8.4";
	/**
	 * Forge-style entries split by semicolons; only TConstruct is required, and Metallurgy3Base
	 * needs version 3.4.0 or newer.
	 */
	public static final String dependencies = "required-after:TConstruct;"
			+ "after:Metallurgy3Base@[3.4.0,];"
			+ "after:Natura;" 
			+ "after:Mekanism;"
			+ "after:AppliedEnergistics;"
			+ "after:BiomesOPlenty;"
			+ "after:TSteelworks";
}
