// Minecraft stand-in
package net.minecraft.world;

public class DimensionType {
	final String name;
	DimensionType(String name) { this.name = name; }
	/**
	 * Keeps only the name; Forge also stores the id, suffix and provider.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(name); }
	public String toString() { return name; }
}
