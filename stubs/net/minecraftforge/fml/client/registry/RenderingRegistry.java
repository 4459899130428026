// Stand-in for Forge's rendering registry: keeps each entity class's renderer factory.
package net.minecraftforge.fml.client.registry;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
public class RenderingRegistry
{
	public static final Map<Class, Function<RenderManager, Render>> FACTORIES = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class cls, Function<RenderManager, Render> factory) { FACTORIES.put(cls, factory); }
}
