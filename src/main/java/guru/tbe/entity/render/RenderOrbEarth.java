/*
 * Draws a thrown earth orb as the earth orb item, which is read at construction.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbEarth extends RenderOrb
{
	public RenderOrbEarth(final RenderManager renderManager)
	{
		super(renderManager, GuruItems.EARTH_ORB);
	}
}
