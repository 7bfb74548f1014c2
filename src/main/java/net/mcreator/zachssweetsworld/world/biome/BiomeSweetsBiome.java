/*
 * Contributes the one biome the sweets dimension uses. initElements queues a supplier for
 * BiomeGenCustom, and the registered instance lands in the biome holder field that the dimension's
 * provider reads.
 */
package net.mcreator.zachssweetsworld.world.biome;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZachssweetsworld.ModElement.Tag
public class BiomeSweetsBiome extends ElementsZachssweetsworld.ModElement {
	@GameRegistry.ObjectHolder("zachssweetsworld:sweetsbiome")
	public static final Biome biome = null;

	public BiomeSweetsBiome(ElementsZachssweetsworld instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Sweets Biome"));
			setRegistryName("sweetsbiome");
		}
	}
}
