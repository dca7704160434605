package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host (Minecraft 1.6.4): named ints, strings and compounds.
 */
public class NBTTagCompound
{
	private HashMap<String, Object> _tags = new HashMap<String, Object>();
	
	public void func_74768_a(String name, int value)
	{
		_tags.put(name, value);
	}
	
	public void func_74778_a(String name, String value)
	{
		_tags.put(name, value);
	}
	
	public void func_74766_a(String name, NBTTagCompound value)
	{
		_tags.put(name, value);
	}
	
	public int func_74762_e(String name)
	{
		Object value = _tags.get(name);
		// A tag of another type gives the default here and in the two getters below; Minecraft
		// throws then.
		return value instanceof Integer ? (Integer) value : 0;
	}
	
	public String func_74779_i(String name)
	{
		Object value = _tags.get(name);
		return value instanceof String ? (String) value : "";
	}
	
	public NBTTagCompound func_74775_l(String name)
	{
		Object value = _tags.get(name);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
	
	/**
	 * A deep copy: compounds inside are copied too.
	 */
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for(Map.Entry<String, Object> tag : _tags.entrySet())
		{
			Object value = tag.getValue();
			copy._tags.put(tag.getKey(), value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value);
		}
		return copy;
	}
}
