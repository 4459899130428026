/*
 * Draws the leaping fire orb with the fire orb item's sprite, so it looks the same as a plain fire
 * orb.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderLeapingOrbFire extends RenderOrb
{
	public RenderLeapingOrbFire(final RenderManager renderManager)
	{
		super(renderManager, GuruItems.FIRE_ORB);
	}
}
