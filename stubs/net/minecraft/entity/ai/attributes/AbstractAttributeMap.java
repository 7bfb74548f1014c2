// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	final Map<IAttribute, IAttributeInstance> map = new HashMap<>();
	/**
	 * A repeat returns the existing instance here; the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute a) { return map.computeIfAbsent(a, k -> new IAttributeInstance()); }
	public IAttributeInstance func_111151_a(IAttribute a) { return map.get(a); }
}
