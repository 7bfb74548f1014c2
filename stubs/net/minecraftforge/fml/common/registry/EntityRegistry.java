// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	/**
	 * Appends even when the class is already listed; Forge updates that entry instead.
	 */
	public static void addSpawn(Class<?> c, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome b : biomes)
			b.func_76747_a(type).add(new Biome.SpawnListEntry(c, weight, min, max));
	}
}
