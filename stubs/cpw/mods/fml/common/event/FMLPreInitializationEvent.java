package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Stand-in for the host (FML): the first start event, which names the mod's config file.
 */
public class FMLPreInitializationEvent
{
	private File _configFile;
	
	public FMLPreInitializationEvent(File configFile)
	{
		_configFile = configFile;
	}
	
	public File getSuggestedConfigurationFile()
	{
		return _configFile;
	}
}
