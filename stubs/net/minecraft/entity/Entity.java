// Stand-in for Minecraft's entity.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity
{
	public float field_70177_z;
	public Entity(World world) {}
}
