/*
 * Thrown fire orb; it behaves as a plain snowball, with nothing added.
 */
package guru.tbe.entity;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityFireOrb extends EntitySnowball
{
	public EntityFireOrb(final World world)
	{
		super(world);
	}
}
