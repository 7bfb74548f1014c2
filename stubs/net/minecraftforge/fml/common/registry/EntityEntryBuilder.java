// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;

public class EntityEntryBuilder {
	Class<?> entity;
	ResourceLocation id;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> c) { entity = c; return this; }
	/**
	 * The network id is dropped, as are name, tracker and egg; Forge's builder keeps them.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int network) { this.id = id; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return new EntityEntry(entity).setRegistryName(id); }
}
