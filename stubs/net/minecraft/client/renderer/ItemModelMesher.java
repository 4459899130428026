// Stand-in for Minecraft's item model mesher: prints each model.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ItemModelMesher
{
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { System.out.println("model " + item.func_77658_a() + " " + meta + " " + location); }
}
