// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final IForgeRegistry<Biome> field_185377_q = new IForgeRegistry<>(Biome.class);
	final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();
	/**
	 * The properties are ignored here, while Minecraft reads the name and climate from them.
	 */
	public Biome(BiomeProperties p) {}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return spawns.computeIfAbsent(t, k -> new ArrayList<>()); }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
	public static class SpawnListEntry {
		public Class<?> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<?> c, int weight, int min, int max) {
			field_76300_b = c;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
		public String toString() { return field_76300_b.getName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
	}
}
