/*
 * Holds fifteen public alloy ratio arrays, each declared with the same three values { 1, 1, 2 }.
 * The fields are neither final nor read here, so any meaning for the three positions comes from
 * the code that uses them.
 */
package torlatro.extratic.references;

public class RefAlloy {

	/**
	 * Each initializer builds its own array, so writing an element of one ratio leaves the other
	 * fourteen unchanged.
	 */
	public static int[] ANGMALLEN_RATIO = new int[] { 1, 1, 2 };
	public static int[] DAMASCUS_STEEL_RATIO = new int[] { 1, 1, 2 };
	public static int[] HEPATIZON_RATIO = new int[] { 1, 1, 2 };
	public static int[] STEEL_RATIO = new int[] { 1, 1, 2 };
	public static int[] BRASS_RATIO = new int[] { 1, 1, 2 };
	public static int[] ELECTRUM_RATIO = new int[] { 1, 1, 2 };
	public static int[] AMORDRINE_RATIO = new int[] { 1, 1, 2 };
	public static int[] INOLASHITE_RATIO = new int[] { 1, 1, 2 };
	public static int[] SHADOW_STEEL_RATIO = new int[] { 1, 1, 2 };
	public static int[] BLACK_STEEL_RATIO = new int[] { 1, 1, 2 };
	public static int[] CELENEGIL_RATIO = new int[] { 1, 1, 2 };
	public static int[] HADEROTH_RATIO = new int[] { 1, 1, 2 };
	public static int[] QUICKSILVER_RATIO = new int[] { 1, 1, 2 };
	public static int[] TARTARITE_RATIO = new int[] { 1, 1, 2 };
	public static int[] DESICHALKOS_RATIO = new int[] { 1, 1, 2 };

}
