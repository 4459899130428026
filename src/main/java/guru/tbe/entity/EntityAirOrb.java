/*
 * A thrown air orb that acts exactly as a snowball and adds nothing.
 */
package guru.tbe.entity;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityAirOrb extends EntitySnowball
{
	public EntityAirOrb(final World world)
	{
		super(world);
	}
}
