// Stand-in for Minecraft's item, with Forge's registry name.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item
{
	public String name, registryName;
	public int maxStackSize = 64;
	public Item containerItem;
	public CreativeTabs tab;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77642_a(Item item) { containerItem = item; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Stores the name as given, whereas Forge prefixes the active mod's id when there is no colon
	 * and throws if a name is already set.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
}
