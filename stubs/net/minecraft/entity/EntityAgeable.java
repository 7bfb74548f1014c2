// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityAgeable extends Entity {
	public EntityAgeable(World w) { super(w); }
}
