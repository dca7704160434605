package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * Stand-in for the host (Minecraft 1.6.4): a block type, with only the members the mod calls.
 */
public class Block
{
	public final int field_71990_ca;
	private String _unlocalizedName;
	
	/**
	 * Minecraft throws for a block ID already taken; this never does.
	 */
	public Block(int id, Material material)
	{
		field_71990_ca = id;
	}
	
	public Block func_71864_b(String unlocalizedName)
	{
		_unlocalizedName = unlocalizedName;
		return this;
	}
	
	public String func_71917_a()
	{
		return "tile." + _unlocalizedName;
	}
	
	public void func_94332_a(IconRegister register)
	{
	}
	
	public Icon func_71858_a(int side, int meta)
	{
		return null;
	}
}
