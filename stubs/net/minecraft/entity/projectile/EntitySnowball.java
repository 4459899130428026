// Stand-in for Minecraft's snowball.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntitySnowball extends Entity
{
	/**
	 * Keeps no world, position or size, unlike the game's snowball.
	 */
	public EntitySnowball(World world) { super(world); }
}
