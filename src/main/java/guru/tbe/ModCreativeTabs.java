/*
 * Holds the mod's creative tab; its icon item is read from GuruItems.AIR_ORB each time it is asked
 * for.
 */
package guru.tbe;

import guru.tbe.init.GuruItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModCreativeTabs
{
	public static final CreativeTabs the_basic_elements = new CreativeTabs("the_basic_elements")
	{
		@Override
		public Item func_78016_d()
		{
			return GuruItems.AIR_ORB;
		}
	};
}
