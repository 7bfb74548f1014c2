// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.registry.*;
import net.minecraft.util.*;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> extends RegistryNamespaced<ResourceLocation, T> {
	public final Class<T> type;
	public IForgeRegistry(Class<T> type) { this.type = type; }
	/**
	 * Null or repeated names pass here; Forge rejects them.
	 */
	public void register(T t) { func_82595_a(t.getRegistryName(), t); }
	public void registerAll(T... all) { for (T t : all) register(t); }
}
