// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		ResourceLocation name;
		public T setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : Loader.modid + ":" + n)); }
		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
