/*
 * Thrown leaping fire orb; it adds no behaviour beyond a plain snowball.
 */
package guru.tbe.entity;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityLeapingFireOrb extends EntitySnowball
{
	public EntityLeapingFireOrb(final World world)
	{
		super(world);
	}
}
