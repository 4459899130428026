/*
 * Mega slime orb item; it has no behaviour beyond a plain Item.
 */
package guru.tbe.item;

import net.minecraft.item.Item;

public class ItemMegaSlimeOrb extends Item
{
}
