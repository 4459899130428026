/*
 * Thrown earth orb; it behaves as a plain snowball, with nothing added.
 */
package guru.tbe.entity;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityEarthOrb extends EntitySnowball
{
	public EntityEarthOrb(final World world)
	{
		super(world);
	}
}
