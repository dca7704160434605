package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the host (FML): marks a mod's main class, with what the loader reads of it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();
	
	String name();
	
	String version();
	
	/**
	 * Semicolon-separated; "required-after:X" refuses the mod when X is not loaded.
	 */
	String dependencies() default "";
	
	/**
	 * Marks a method that the loader calls with its start events.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler
	{
	}
}
