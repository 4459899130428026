/*
 * Draws a thrown nether orb as the nether orb item, which is read when the renderer is built.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbNether extends RenderOrb
{
	public RenderOrbNether(final RenderManager renderManager)
	{
		super(renderManager, GuruItems.NETHER_ORB);
	}
}
