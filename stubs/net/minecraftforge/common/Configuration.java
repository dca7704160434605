package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/**
 * Stand-in for the host (Forge): a mod's settings in a plain text file, one "category.key=value"
 * a line. A setting asked for and not in the file takes its default, and save writes it.
 */
public class Configuration
{
	private File _file;
	private Properties _values = new Properties();
	
	public Configuration(File file)
	{
		_file = file;
	}
	
	public void load()
	{
		if(!_file.exists())
		{
			return;
		}
		
		// Forge's file groups settings in braces under typed keys such as B:; this reads only flat
		// category.key=value lines.
		try(Reader reader = new FileReader(_file))
		{
			_values.load(reader);
		}
		catch(IOException e)
		{
			throw new RuntimeException("Cannot read " + _file, e);
		}
	}
	
	public void save()
	{
		try(Writer writer = new FileWriter(_file))
		{
			_values.store(writer, "Configuration file");
		}
		catch(IOException e)
		{
			throw new RuntimeException("Cannot write " + _file, e);
		}
	}
	
	public Property getItem(String key, int defaultId)
	{
		return _get("item", key, Integer.toString(defaultId));
	}
	
	public Property getBlock(String key, int defaultId)
	{
		return _get("block", key, Integer.toString(defaultId));
	}
	
	public Property get(String category, String key, boolean defaultValue)
	{
		return _get(category, key, Boolean.toString(defaultValue));
	}
	
	private Property _get(String category, String key, String defaultValue)
	{
		String name = category + "." + key;
		
		if(!_values.containsKey(name))
		{
			_values.setProperty(name, defaultValue);
		}
		
		return new Property(_values.getProperty(name));
	}
}
