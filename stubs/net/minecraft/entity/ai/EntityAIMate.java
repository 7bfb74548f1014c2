// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIMate {
	/**
	 * Arguments are dropped here; the game's task keeps them.
	 */
	public EntityAIMate(Object entity, double speed) {}
}
