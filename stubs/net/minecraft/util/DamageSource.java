// Minecraft stand-in
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");
	/**
	 * The name is dropped here; the game keeps it.
	 */
	public DamageSource(String n) {}
}
