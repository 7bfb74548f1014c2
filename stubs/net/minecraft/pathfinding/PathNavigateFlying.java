// Minecraft stand-in
package net.minecraft.pathfinding;

public class PathNavigateFlying {
	/**
	 * Arguments are dropped here; the game's navigator keeps them.
	 */
	public PathNavigateFlying(Object entity, Object world) {}
}
