/*
 * Forge mod entry point that passes each lifecycle event to the proxy for its side: preInit sets
 * up and registers content, and init registers renderers.
 */
package guru.tbe;

import guru.tbe.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "guru")
public class Guru
{
	@Mod.Instance("guru")
	public static Guru instance;
	
	/**
	 * Forge fills this with the client or server class named here before any event handler runs,
	 * so the handlers never see it unset; Start sets it by hand.
	 */
	@SidedProxy(clientSide = "guru.tbe.proxy.ClientProxy", serverSide = "guru.tbe.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static Guru getInstance()
	{
		return instance;
	}
	
	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent event)
	{
		proxy.preInit();
	}
	
	// The game's item renderer exists only from init on.
	@Mod.EventHandler
	public void init(final FMLInitializationEvent event)
	{
		proxy.registerRenders();
	}
}
