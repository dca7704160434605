/*
 * Calls Loader.load with a new ModMain, a File made from the first argument, and the remaining
 * arguments as present mod IDs; with no arguments, reading args[0] throws
 * ArrayIndexOutOfBoundsException.
 */
package host;

import java.io.File;
import java.util.Arrays;

import cpw.mods.fml.common.Loader;

import torlatro.extratic.ModMain;

/**
 * Plays the host's part: starts the mod in the stand-in host.
 * Arguments: the config folder, then the IDs of the other mods present.
 */
public class StartHost
{
	public static void main(String[] args) throws Exception
	{
		Loader.load(new ModMain(), new File(args[0]), Arrays.copyOfRange(args, 1, args.length));
	}
}
