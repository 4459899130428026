// Stand-in for Minecraft's GL state; no display, so calls do nothing.
package net.minecraft.client.renderer;
public class GlStateManager
{
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179137_b(double x, double y, double z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179108_z() {}
	public static void func_179133_A() {}
	public static void func_179147_l() {}
	public static void func_179084_k() {}
	public static void func_179112_b(int source, int destination) {}
}
