// Minecraft stand-in
package net.minecraft.world;

public abstract class WorldProvider {
	protected Object field_76578_c;
	protected void func_76572_b() {}
	public abstract DimensionType func_186058_p();
}
