/*
 * Keeps three maps keyed by metadata: textures and names filled by addSubItem, and icons built
 * from the textures when the icon register runs. Sub-items added after that have no icon.
 */
package torlatro.extratic.metals;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/**
 * One item holding several metals, a sub-item per metadata, each with its own texture and name.
 */
public class MetalItem extends Item
{
	private HashMap<Integer, String> _textures = new HashMap<Integer, String>();
	private HashMap<Integer, String> _names = new HashMap<Integer, String>();
	private HashMap<Integer, Icon> _icons = new HashMap<Integer, Icon>();
	
	public MetalItem(int id)
	{
		super(id);
		func_77627_a(true);
	}
	
	/**
	 * The texture already carries the mod's prefix.
	 */
	public void addSubItem(int meta, String texture, String unlocalizedName)
	{
		// A repeated meta replaces the earlier texture and name.
		_textures.put(meta, texture);
		_names.put(meta, unlocalizedName);
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Looks the name up by the stack's func_77960_j value, e.g. 0 gives item.pokefennium.ingot
		// in ItemHandlerTest; a value that was never added gives item.null.
		return "item." + _names.get(stack.func_77960_j());
	}
	
	@Override
	public void func_94581_a(IconRegister register)
	{
		for(Map.Entry<Integer, String> texture : _textures.entrySet())
		{
			_icons.put(texture.getKey(), register.func_94245_a(texture.getValue()));
		}
	}
	
	@Override
	public Icon func_77617_a(int damage)
	{
		// Null until the register has run, and for any damage that has no sub-item.
		return _icons.get(damage);
	}
}
