/*
 * Holds two item entries, each a writable ID, a fixed default ID and string names.
 */
package torlatro.extratic.references;

public class RefItems {

	/**
	 * This ID starts at zero until written; the defaults 21000 and 26050 lie outside the part
	 * range 20000 to 20023.
	 */
	public static int INGOT_FUN_STUFF_ID;
	public static final int INGOT_FUN_STUFF_DEFAULT_ID = 21000;
	public static final String INGOT_FUN_STUFF_TAG = "ingotFunStuff";
	
	public static int EXTRA_BUCKET_ID;
	public static final int EXTRA_BUCKET_DEFAULT_ID = 26050;
	public static final String EXTRA_BUCKET_TAG = "itemExtraBucket";
	public static final String EXTRA_BUCKET_UNLOCALIZEDNAME = "extra.bucket";
}
