// Stand-in for Minecraft's entity renderer: prints the texture it binds; no display.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class Render
{
	public Render(RenderManager renderManager) {}
	protected ResourceLocation func_110775_a(Entity entity) { return null; }
	protected boolean func_180548_c(Entity entity) { System.out.println("draw " + entity.getClass().getSimpleName() + " " + func_110775_a(entity)); return true; }
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}
}
