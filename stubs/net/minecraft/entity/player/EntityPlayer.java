// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityPlayer extends Entity {
	public boolean mayEdit = true;
	final Map<EnumHand, ItemStack> hands = new HashMap<>();
	public EntityPlayer(World w) { super(w); }
	public ItemStack func_184586_b(EnumHand h) { return hands.get(h); }
	public void func_184611_a(EnumHand h, ItemStack s) { hands.put(h, s); }
	/**
	 * Answers from mayEdit alone; the game checks edit rights and the block.
	 */
	public boolean func_175151_a(BlockPos p, EnumFacing f, ItemStack s) { return mayEdit; }
}
