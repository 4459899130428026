// Stand-in for Minecraft's thrown item renderer: prints the item it draws.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
public class RenderSnowball extends Render
{
	private final Item item;
	/**
	 * Ignores renderItem, which the game's renderer uses to draw the item.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) { super(renderManager); this.item = item; }
	/**
	 * Only prints the entity class and item name and never calls the superclass, whereas the game
	 * draws the item's sprite facing the camera.
	 */
	@Override public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { System.out.println("draw " + entity.getClass().getSimpleName() + " " + item.func_77658_a()); }
}
