package net.minecraftforge.common;

/**
 * Stand-in for the host (Forge): one setting's value, as the config file holds it.
 */
public class Property
{
	private String _value;
	
	public Property(String value)
	{
		_value = value.trim();
	}
	
	public int getInt()
	{
		// Forge gives -1 for a value that is not a number; this throws.
		return Integer.parseInt(_value);
	}
	
	/**
	 * The default answers for a value that is neither true nor false.
	 */
	public boolean getBoolean(boolean defaultValue)
	{
		if(_value.equalsIgnoreCase("true") || _value.equalsIgnoreCase("false"))
		{
			return Boolean.parseBoolean(_value);
		}
		
		return defaultValue;
	}
}
