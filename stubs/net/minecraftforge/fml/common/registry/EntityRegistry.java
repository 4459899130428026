// Stand-in for Forge's entity registry: prints each entity.
package net.minecraftforge.fml.common.registry;
public class EntityRegistry
{
	public static void registerModEntity(Class cls, String name, int id, Object mod, int range, int frequency, boolean velocity)
	{
		System.out.println("entity " + id + " " + name + " of " + mod.getClass().getSimpleName() + " range " + range + " every " + frequency + " velocity " + velocity);
	}
}
