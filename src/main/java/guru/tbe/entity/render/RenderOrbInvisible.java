/*
 * Draws a thrown invisible orb as the invisible orb item, which must exist before construction.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbInvisible extends RenderOrb
{
	public RenderOrbInvisible(final RenderManager renderManager)
	{
		super(renderManager, GuruItems.INVISIBLE_ORB);
	}
}
