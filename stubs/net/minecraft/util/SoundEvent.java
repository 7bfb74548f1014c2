// Minecraft stand-in
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final IForgeRegistry<SoundEvent> field_187505_a = new IForgeRegistry<>(SoundEvent.class);
	static {
		for (String s : new String[] {"ambient", "hurt", "death"})
			field_187505_a.register(new SoundEvent(null).setRegistryName(new ResourceLocation("entity.ghast." + s)));
	}
	/**
	 * The name argument is ignored here, unlike Minecraft's SoundEvent.
	 */
	public SoundEvent(ResourceLocation n) {}
}
