// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCKS = new HashMap<>();
	protected int field_77777_bU;
	CreativeTabs tab;
	public static Item func_150898_a(Block b) { return BLOCKS.get(b); }
	/**
	 * The argument is ignored here; the game stores it.
	 */
	public Item func_77656_e(int d) { return this; }
	/**
	 * The name is ignored here; the game stores it.
	 */
	public Item func_77655_b(String n) { return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos pos, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
	public void func_77624_a(ItemStack s, World w, List<String> l, ITooltipFlag f) {}
}
