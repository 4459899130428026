/*
 * Draws a thrown air orb as the air orb item; that item is read when the renderer is built.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbAir extends RenderOrb
{
	public RenderOrbAir(final RenderManager renderManager)
	{
		super(renderManager, GuruItems.AIR_ORB);
	}
}
