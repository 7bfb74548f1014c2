// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemRecord extends Item {
	final SoundEvent s;
	/**
	 * The name n is ignored here, unlike Minecraft's record item.
	 */
	protected ItemRecord(String n, SoundEvent s) { this.s = s; }
	public SoundEvent func_185075_h() { return s; }
}
