// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	double base;
	public void func_111128_a(double v) { base = v; }
	public double func_111125_b() { return base; }
}
