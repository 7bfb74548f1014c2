// Forge stand-in
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
	public static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>();
	/**
	 * No duplicate-id check here; Forge throws on a taken id.
	 */
	public static void registerDimension(int id, DimensionType type) { DIMENSIONS.put(id, type); }
}
