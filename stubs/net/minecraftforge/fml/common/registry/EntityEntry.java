// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	final Class<?> entityClass;
	/**
	 * Forge's constructor also takes a name; this keeps only the class.
	 */
	public EntityEntry(Class<?> entityClass) { this.entityClass = entityClass; }
	public Class<?> getEntityClass() { return entityClass; }
}
