package guru.tbe.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws a thrown orb as the flat sprite of its item, as the game draws a snowball.
 */
public class RenderOrb extends RenderSnowball
{
	public RenderOrb(final RenderManager renderManager, final Item item)
	{
		super(renderManager, item, Minecraft.func_71410_x().func_175599_af());
	}
}
