/*
 * Adds client-only rendering on top of the common proxy. preInit maps each of the nine entity
 * classes registered in GuruEntities to a renderer factory, and registerRenders binds the item
 * models.
 */
package guru.tbe.proxy;

import guru.tbe.entity.EntityAirOrb;
import guru.tbe.entity.EntityCreativeOrb;
import guru.tbe.entity.EntityEarthOrb;
import guru.tbe.entity.EntityFireOrb;
import guru.tbe.entity.EntityInvisibleOrb;
import guru.tbe.entity.EntityLeapingFireOrb;
import guru.tbe.entity.EntityMegaSlimeOrb;
import guru.tbe.entity.EntityNetherOrb;
import guru.tbe.entity.EntityWaterOrb;
import guru.tbe.entity.render.RenderLeapingOrbFire;
import guru.tbe.entity.render.RenderOrbAir;
import guru.tbe.entity.render.RenderOrbCreative;
import guru.tbe.entity.render.RenderOrbEarth;
import guru.tbe.entity.render.RenderOrbFire;
import guru.tbe.entity.render.RenderOrbInvisible;
import guru.tbe.entity.render.RenderOrbMegaSlime;
import guru.tbe.entity.render.RenderOrbNether;
import guru.tbe.entity.render.RenderOrbWater;
import guru.tbe.init.GuruItems;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit()
	{
		// The common setup runs before the renderer mappings are added.
		super.preInit();
		
		// Each constructor reference serves as a factory taking a RenderManager, so no renderer is
		// built in this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityAirOrb.class, RenderOrbAir::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterOrb.class, RenderOrbWater::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthOrb.class, RenderOrbEarth::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFireOrb.class, RenderOrbFire::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherOrb.class, RenderOrbNether::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInvisibleOrb.class, RenderOrbInvisible::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCreativeOrb.class, RenderOrbCreative::new);
		// The leaping fire orb has an entity and a renderer but no item in GuruItems.
		RenderingRegistry.registerEntityRenderingHandler(EntityLeapingFireOrb.class, RenderLeapingOrbFire::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaSlimeOrb.class, RenderOrbMegaSlime::new);
	}
	
	@Override
	public void registerRenders()
	{
		// Relies on GuruItems.init having already filled the item fields, or registerRender
		// receives null.
		GuruItems.registerRenders();
	}
}
