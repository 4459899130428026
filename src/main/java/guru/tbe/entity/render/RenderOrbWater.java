/*
 * Draws a thrown water orb as the water orb item, which is read at construction.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbWater extends RenderOrb
{
	public RenderOrbWater(final RenderManager renderManager)
	{
		super(renderManager, GuruItems.WATER_ORB);
	}
}
