package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in for the host (FML): which mods the game was started with, and the start of one mod.
 */
public class Loader
{
	private static ArrayList<String> _loadedMods = new ArrayList<String>();
	private static String _activeModId;
	
	public static boolean isModLoaded(String modId)
	{
		return _loadedMods.contains(modId);
	}
	
	/**
	 * The mod whose start events are running; what it registers goes under its ID.
	 */
	public static String activeModId()
	{
		return _activeModId;
	}
	
	/**
	 * Starts the mod beside the other mods named, as the game does: refuses it when a mod it
	 * requires is missing, then hands it the pre-init, init and post-init events in that order.
	 * Its config file is configDir/<modid>.cfg.
	 */
	public static void load(Object mod, File configDir, String... otherModIds) throws Exception
	{
		Mod info = mod.getClass().getAnnotation(Mod.class);
		_loadedMods = new ArrayList<String>(Arrays.asList(otherModIds));
		
		for(String dependency : info.dependencies().split(";"))
		{
			// Only required-after is enforced, and the version range after @ is dropped, though
			// FML also refuses a mod whose required mod falls outside that range.
			String required = dependency.startsWith("required-after:") ? dependency.substring("required-after:".length()).split("@")[0] : null;
			
			if(required != null && !isModLoaded(required))
			{
				throw new IllegalStateException(info.modid() + " requires " + required + ", which is not loaded");
			}
		}
		
		_loadedMods.add(info.modid());
		_activeModId = info.modid();
		configDir.mkdirs();
		Object[] events = new Object[] { new FMLPreInitializationEvent(new File(configDir, info.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		
		for(Object event : events)
		{
			for(Method method : mod.getClass().getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
