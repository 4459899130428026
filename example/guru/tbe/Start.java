/*
 * Runs the mod without the game: it makes the mod object and a proxy by hand, calls preInit then
 * init in Forge's order, then builds and draws one entity for each class that has a renderer
 * factory.
 */
package guru.tbe;

import guru.tbe.proxy.ClientProxy;
import guru.tbe.proxy.CommonProxy;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does Forge's part in starting the mod.
 */
public class Start
{
	public static void main(final String[] args) throws Exception
	{
		Guru.instance = new Guru();
		// No argument, or any first argument other than "server", picks the client proxy.
		Guru.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxy() : new ClientProxy();
		Guru.instance.preInit(new FMLPreInitializationEvent());
		Guru.instance.init(new FMLInitializationEvent());
		// As the game does on a client.
		for (final Class cls : RenderingRegistry.FACTORIES.keySet())
		{
			// Each class with a factory needs a public constructor taking a World, or
			// getConstructor throws and main stops.
			final Entity entity = (Entity) cls.getConstructor(World.class).newInstance(new World());
			RenderingRegistry.FACTORIES.get(cls).apply(new RenderManager()).func_76986_a(entity, 0, 0, 0, 0, 1);
		}
	}
}
