// Minecraft stand-in
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	final Map<K, V> map = new LinkedHashMap<>();
	public V func_82594_a(K k) { return map.get(k); }
	public void func_82595_a(K k, V v) { map.put(k, v); }
	public Set<K> func_148742_b() { return map.keySet(); }
}
