package net.minecraftforge.fluids;

/**
 * Stand-in for the host (Forge): a fluid's name, its properties and the ID of its block.
 */
public class Fluid
{
	private String _name;
	private int _luminosity = 0;
	private int _density = 1000;
	private int _viscosity = 1000;
	private int _temperature = 295;
	private int _blockID = -1;
	
	public Fluid(String name)
	{
		_name = name;
	}
	
	public String getName()
	{
		return _name;
	}
	
	public Fluid setLuminosity(int luminosity)
	{
		_luminosity = luminosity;
		return this;
	}
	
	public int getLuminosity()
	{
		return _luminosity;
	}
	
	public Fluid setDensity(int density)
	{
		_density = density;
		return this;
	}
	
	public int getDensity()
	{
		return _density;
	}
	
	public Fluid setViscosity(int viscosity)
	{
		_viscosity = viscosity;
		return this;
	}
	
	public int getViscosity()
	{
		return _viscosity;
	}
	
	public Fluid setTemperature(int temperature)
	{
		_temperature = temperature;
		return this;
	}
	
	public int getTemperature()
	{
		return _temperature;
	}
	
	/**
	 * Any ID overwrites here, unlike Forge, which refuses a second different block ID once one is
	 * set.
	 */
	public Fluid setBlockID(int blockID)
	{
		_blockID = blockID;
		return this;
	}
	
	public int getBlockID()
	{
		return _blockID;
	}
}
