// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;
public @interface Mod
{
	String modid();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
