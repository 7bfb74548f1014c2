// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving {
	/**
	 * Arguments are dropped here; the game's renderer keeps them.
	 */
	public RenderLiving(Object manager, Object model, float shadow) {}
	protected abstract ResourceLocation func_110775_a(Entity e);
}
