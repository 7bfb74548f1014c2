// Minecraft stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World w) { super(w); }
	/**
	 * Always false here; the game accepts wheat.
	 */
	public boolean func_70877_b(ItemStack s) { return false; }
}
