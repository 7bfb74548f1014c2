// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	final Item i;
	int d;
	/**
	 * The count n is ignored, unlike Minecraft's stack.
	 */
	public ItemStack(Item i, int n) { this.i = i; }
	public ItemStack(Block b, int n) { this(Item.func_150898_a(b), n); }
	public Item func_77973_b() { return i; }
	public void func_77972_a(int a, Entity e) { d += a; }
	public int func_77952_i() { return d; }
}
