// Stand-in for Forge's game registry: prints each item.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class GameRegistry
{
	public static Item register(Item item)
	{
		final Item container = item.containerItem;
		// Only prints, whereas Forge stores the item and rejects a missing or duplicate registry
		// name; an item with no tab throws here but not in Forge.
		System.out.println("item " + item.registryName + " " + item.func_77658_a() + " stack " + item.maxStackSize + " tab " + item.tab.label + " " + item.tab.func_78016_d().func_77658_a()
			+ (container == null ? "" : " leaves " + container.func_77658_a() + " stack " + container.maxStackSize));
		return item;
	}
}
