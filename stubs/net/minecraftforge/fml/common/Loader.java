// Forge stand-in
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static String modid;
	public static ScanResult scan;
	public static final IForgeRegistry<?>[] REGISTRIES = {new IForgeRegistry<>(Block.class), new IForgeRegistry<>(Item.class), Biome.field_185377_q, SoundEvent.field_187505_a, new IForgeRegistry<>(EntityEntry.class)};

	/**
	 * Forge's Loader has no main method; this one runs every load phase once and prints the
	 * registered names, dimensions and creature spawns.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.func_148742_b())
				System.out.println(registry.type.getSimpleName() + " " + name);
		DimensionManager.DIMENSIONS.forEach((id, type) -> System.out.println("Dimension " + type + " " + id));
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.CREATURE))
				System.out.println("Spawn " + name + " " + spawn);
	}

	public static void load(Side side) throws Exception {
		scan = new ClassGraph().enableAllInfo().scan();
		Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field f : Class.forName(holder.getName()).getFields()) {
					GameRegistry.ObjectHolder name = f.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = name == null ? null : registry.func_82594_a(new ResourceLocation(name.value()));
					if (f.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired right after the load phases on either side, whereas Forge fires it only when a
		// server starts.
		handle(mod, new FMLServerStartingEvent());
	}

	static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}
}
