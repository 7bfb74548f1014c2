// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	final String d, p;
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String d, String p) { this.d = d.toLowerCase(); this.p = p.toLowerCase(); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return d + ":" + p; }
}
