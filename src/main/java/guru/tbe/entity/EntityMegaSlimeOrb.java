/*
 * Thrown mega slime orb; it adds no behaviour beyond a plain snowball.
 */
package guru.tbe.entity;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityMegaSlimeOrb extends EntitySnowball
{
	public EntityMegaSlimeOrb(final World world)
	{
		super(world);
	}
}
