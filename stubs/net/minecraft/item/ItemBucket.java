// Stand-in for Minecraft's bucket.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBucket extends Item
{
	public ItemBucket(Block contents) {}
}
