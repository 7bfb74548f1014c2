// Minecraft stand-in
package net.minecraft.world.biome;

public class BiomeProviderSingle {
	/**
	 * Ignores the biome, unlike Minecraft.
	 */
	public BiomeProviderSingle(Biome b) {}
}
