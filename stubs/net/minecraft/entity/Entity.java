// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	public float field_70131_O;
	protected Random field_70146_Z = new Random();
	protected int field_70728_aV;
	protected boolean field_70178_ae;
	protected Object field_70699_by, field_70765_h;
	protected EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	final AbstractAttributeMap attributes = new AbstractAttributeMap();
	/**
	 * Attribute and AI setup run for every entity here; in the game only living entities do this.
	 */
	public Entity(World w) {
		field_70170_p = w;
		func_110147_ax();
		func_184651_r();
	}
	protected void func_110147_ax() {
		for (IAttribute a : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.func_111150_b(a);
	}
	protected void func_184651_r() {}
	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.func_111151_a(a); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	protected void func_70105_a(float w, float h) {}
	public void func_94061_f(boolean b) {}
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 0; }
	public void func_180430_e(float d, float m) {}
	/**
	 * Always true here; the game's base entity returns false.
	 */
	public boolean func_70097_a(DamageSource s, float a) { return true; }
	public float func_70047_e() { return 0; }
	public boolean func_70631_g_() { return false; }
	public void func_70071_h_() { func_70636_d(); }
	protected void func_184231_a(double y, boolean g, IBlockState s, BlockPos p) {}
	public void func_189654_d(boolean b) {}
	public void func_70636_d() {}
	/**
	 * Only sets the number and returns the same entity; the game moves it to another world.
	 */
	public Entity func_184204_a(int d) {
		field_71093_bK = d;
		return this;
	}
}
