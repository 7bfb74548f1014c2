// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150484_ah = new Block(null);
	static {
		new ItemBlock(field_150484_ah);
	}
}
