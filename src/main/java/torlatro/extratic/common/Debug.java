/*
 * Each call prints one line to standard output, with RefCore.name in square brackets ahead of the
 * text.
 */
package torlatro.extratic.common;

import torlatro.extratic.references.RefCore;

/**
 * Writes the mod's messages to the log, marked with the mod's name.
 */
public class Debug 
{
	public static void message(String message)
	{
		System.out.println("[" + RefCore.name + "] " + message);
	}
}
