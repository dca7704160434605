/*
 * Keeps two maps per integration key: whether the other mod was found and whether the config
 * enables it; isEnabled requires both. configSetting must store an entry for every key before
 * detectMods or isEnabled reads it, because a missing entry makes get return null, and unboxing
 * that null throws NullPointerException.
 */
package torlatro.extratic.common;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;

public class ModHandler 
{
	private HashMap<String, Boolean> _available;
	private HashMap<String, Boolean> _config;
	
	private static ModHandler INSTANCE = new ModHandler();
	
	public ModHandler()
	{
		_available = new HashMap<String, Boolean>();
		_config = new HashMap<String, Boolean>();
		
		_available.put("Metallurgy", false);
		_available.put("Natura", false);
		_available.put("Mekanism", false);
		// FunStuff starts available, and detectMods checks no loader id for it, so only its config
		// value decides isEnabled.
		_available.put("FunStuff", true);
		_available.put("AE", false);
		_available.put("BOP", false);
		_available.put("TSteelworks", false);
	}
	
	public static ModHandler getInstance()
	{
		return INSTANCE;
	}
	
	/**
	 * Sets _available entries to true only for loaded mod ids. A config value of false is just
	 * logged and leaves the detection result unchanged; isEnabled applies it later.
	 */
	public void detectMods()
	{
		if(Loader.isModLoaded("Metallurgy3Base"))
		{
			_available.put("Metallurgy", true);
			Debug.message("Metallurgy Detected");
			
			if(!_config.get("Metallurgy"))
			{
				Debug.message("Metallurgy disabled in config");
			}
		}
		
		if(Loader.isModLoaded("Natura"))
		{
			_available.put("Natura", true);
			Debug.message("Natura Detected");
			
			if(!_config.get("Natura"))
			{
				Debug.message("Natura disabled in config");
			}
		}
		
		if(Loader.isModLoaded("Mekanism"))
		{
			_available.put("Mekanism", true);
			Debug.message("Mekanism Detected");
			
			if(!_config.get("Mekanism"))
			{
				Debug.message("Mekanism disabled in config");
			}
		}
		
		if(!_config.get("FunStuff"))
		{
			Debug.message("Fun Stuff disabled in config");
		}
		
		if(Loader.isModLoaded("AppliedEnergistics"))
		{
			_available.put("AE", true);
			Debug.message("Applied Energistics Detected");
			
			if(!_config.get("AE"))
			{
				Debug.message("Applied Energistics disabled in config");
			}
		}
		
		if(Loader.isModLoaded("BiomesOPlenty"))
		{
			_available.put("BOP", true);
			Debug.message("Biomes O' Plenty Detected");
			
			if(!_config.get("BOP"))
			{
				Debug.message("Biomes O' Plenty disabled in config");
			}
		}
		
		if(Loader.isModLoaded("TSteelworks"))
		{
			_available.put("TSteelworks", true);
			Debug.message("Tinkers' Steelworks Detected");
			
			if(!_config.get("TSteelworks"))
			{
				Debug.message("Tinkers' Steelworks disabled in config");
			}
		}
	}
	
	public boolean isEnabled(String mod)
	{
		// Example: Natura loaded but configured false gives true && false, so isEnabled returns
		// false.
		return _available.get(mod) && _config.get(mod);
	}
	
	public void configSetting(String mod, boolean enabled)
	{
		_config.put(mod, enabled);
	}
}
