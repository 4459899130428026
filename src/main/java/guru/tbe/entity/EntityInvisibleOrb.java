/*
 * Thrown invisible orb; it adds no behaviour beyond a plain snowball.
 */
package guru.tbe.entity;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityInvisibleOrb extends EntitySnowball
{
	public EntityInvisibleOrb(final World world)
	{
		super(world);
	}
}
