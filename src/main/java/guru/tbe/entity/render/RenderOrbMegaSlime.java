/*
 * Draws the mega slime orb entity on the client. The overridden func_76986_a casts the entity and
 * passes it to doRender. doRender places the shared model at the entity's position, draws it, and
 * ends with the superclass version of the same call. The texture also comes from that model,
 * through func_110775_a and getTexture.
 */
package guru.tbe.entity.render;

import guru.tbe.entity.EntityMegaSlimeOrb;
import guru.tbe.entity.model.ModelMegaSlimeOrb;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderOrbMegaSlime extends Render
{
	/**
	 * One model per renderer, reused for every orb this renderer draws.
	 */
	protected ModelMegaSlimeOrb model = new ModelMegaSlimeOrb();
	
	public RenderOrbMegaSlime(final RenderManager renderManager)
	{
		super(renderManager);
	}

	public void doRender(final EntityMegaSlimeOrb entity, final double x, final double y, final double z, final float yaw, final float partialTicks)
	{

		GlStateManager.func_179094_E();
		this.func_180548_c(entity);
		GlStateManager.func_179137_b(x, y - 0.4734D, z);
		GlStateManager.func_179114_b(entity.field_70177_z, 1.0F, 80.0F, 1.0F);
		// Both branches draw the model with the same arguments; the transparent branch only adds
		// state calls before and after it.
		if (model.shouldBeTransparent()) {
			GlStateManager.func_179108_z();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GlStateManager.func_179084_k();
			GlStateManager.func_179133_A();
		} else {
			model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		}
		GlStateManager.func_179121_F();
		// Calling super here, not this class's override, avoids looping straight back into
		// doRender.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation getTexture(final EntityMegaSlimeOrb entity)
	{
		return model.getTexture();
	}

	protected ResourceLocation func_110775_a(final Entity entity)
	{
		// The cast throws for any other entity type; ClientProxy binds this renderer only to
		// EntityMegaSlimeOrb.
		return getTexture((EntityMegaSlimeOrb) entity);
	}

	@Override
	public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float yaw, final float partialTicks)
	{
		doRender((EntityMegaSlimeOrb) entity, x, y, z, yaw, partialTicks);
	}
}
