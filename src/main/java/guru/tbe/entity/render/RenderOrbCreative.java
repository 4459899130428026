/*
 * Draws a thrown creative orb as the creative orb item, which must exist before this renderer is
 * built.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbCreative extends RenderOrb
{
	public RenderOrbCreative(final RenderManager renderManager)
	{
		super(renderManager, GuruItems.CREATIVE_ORB);
	}
}
