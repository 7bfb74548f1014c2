// Minecraft stand-in
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	final String v;
	/**
	 * The variant keeps its case here; the game lowercases it.
	 */
	public ModelResourceLocation(String s, String v) { super(s); this.v = v; }
	public String toString() { return super.toString() + "#" + v; }
}
