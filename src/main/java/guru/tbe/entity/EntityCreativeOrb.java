/*
 * Thrown creative orb; it adds no behaviour to the plain snowball it extends.
 */
package guru.tbe.entity;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityCreativeOrb extends EntitySnowball
{
	public EntityCreativeOrb(final World world)
	{
		super(world);
	}
}
