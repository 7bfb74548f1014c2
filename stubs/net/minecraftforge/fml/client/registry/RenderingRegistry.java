// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> c, IRenderFactory f) { FACTORIES.put(c, f); }
}
