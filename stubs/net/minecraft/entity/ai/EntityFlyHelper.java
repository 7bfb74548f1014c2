// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityFlyHelper {
	/**
	 * The entity is dropped here; the game's helper keeps it.
	 */
	public EntityFlyHelper(Object entity) {}
}
