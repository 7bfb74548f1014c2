// Forge stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import io.github.classgraph.*;
import net.minecraftforge.fml.common.*;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (ClassInfo c : Loader.scan.getClassesWithAnnotation(annotation))
			all.add(new ASMData(c.getName()));
		return all;
	}
	public static class ASMData {
		final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
