/*
 * Registers the mod's nine orb entity classes with Forge, each under its name and a network id
 * taken from a static counter.
 */
package guru.tbe.init;

import guru.tbe.Guru;
import guru.tbe.entity.EntityAirOrb;
import guru.tbe.entity.EntityCreativeOrb;
import guru.tbe.entity.EntityEarthOrb;
import guru.tbe.entity.EntityFireOrb;
import guru.tbe.entity.EntityInvisibleOrb;
import guru.tbe.entity.EntityLeapingFireOrb;
import guru.tbe.entity.EntityMegaSlimeOrb;
import guru.tbe.entity.EntityNetherOrb;
import guru.tbe.entity.EntityWaterOrb;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class GuruEntities
{
	/**
	 * Next id to hand out. Ids follow call order, so air_orb gets 0 and mega_slime_orb gets 8, and
	 * reordering the calls changes them.
	 */
	private static int id = 0;
	
	public static void registerEntities()
	{
		register(EntityAirOrb.class, "air_orb");
		register(EntityWaterOrb.class, "water_orb");
		register(EntityEarthOrb.class, "earth_orb");
		register(EntityFireOrb.class, "fire_orb");
		register(EntityNetherOrb.class, "nether_orb");
		register(EntityInvisibleOrb.class, "invisible_orb");
		register(EntityCreativeOrb.class, "creative_orb");
		register(EntityLeapingFireOrb.class, "leaping_fire_orb");
		register(EntityMegaSlimeOrb.class, "mega_slime_orb");
	}
	
	private static void register(Class cls, String name)
	{
		// The post-increment passes the current id, then advances it for the next class.
		EntityRegistry.registerModEntity(cls, name, id++, Guru.getInstance(), 128, 214, true);
	}
}
