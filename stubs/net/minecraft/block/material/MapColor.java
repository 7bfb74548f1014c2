// Minecraft stand-in
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_193567_S = new MapColor();
}
