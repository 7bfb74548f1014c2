// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item {
	final Block block;
	/**
	 * Links block to item on construction; the game does so at registration.
	 */
	public ItemBlock(Block b) { BLOCKS.put(block = b, this); }
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
