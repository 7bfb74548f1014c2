/*
 * Defines a music disc item named aaashop that plays the sound registered as
 * zachssweetsworld:urea, and binds its inventory model on the client. initElements queues a
 * supplier that constructs the disc. The ObjectHolder field block is filled by registry injection
 * and then read by registerModels.
 */
package net.mcreator.zachssweetsworld.item;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.mcreator.zachssweetsworld.creativetab.TabZachsSweetsWorldRandom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZachssweetsworld.ModElement.Tag
public class ItemAAAShop extends ElementsZachssweetsworld.ModElement {
	/**
	 * The field starts as null. Forge's ObjectHolder injection replaces it after the item is
	 * registered, so it must not be read before then.
	 */
	@GameRegistry.ObjectHolder("zachssweetsworld:aaashop")
	public static final Item block = null;

	public ItemAAAShop(ElementsZachssweetsworld instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A model is bound for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachssweetsworld:aaashop", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map when the supplier runs, so it must
			// already be in that map.
			super("aaashop", ElementsZachssweetsworld.sounds.get(new ResourceLocation("zachssweetsworld:urea")));
			func_77655_b("aaashop");
			setRegistryName("aaashop");
			func_77637_a(TabZachsSweetsWorldRandom.tab);
		}
	}
}
