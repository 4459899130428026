/*
 * Draws a thrown fire orb as the fire orb item, which is read when the renderer is built.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbFire extends RenderOrb
{
	public RenderOrbFire(final RenderManager renderManager)
	{
		super(renderManager, GuruItems.FIRE_ORB);
	}
}
