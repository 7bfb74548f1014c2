/*
 * Contributes one inventory item. initElements queues a supplier that builds ItemCustom, the
 * registered object is later placed in the holder field by name, and the client model hook binds
 * that object to its inventory model.
 */
package net.mcreator.zachssweetsworld.item;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.mcreator.zachssweetsworld.creativetab.TabZachsSweetsWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZachssweetsworld.ModElement.Tag
public class ItemStrawberryShortcake extends ElementsZachssweetsworld.ModElement {
	/**
	 * Stays null until it is filled from the item registry under this name, so registerModels only
	 * works after item registration.
	 */
	@GameRegistry.ObjectHolder("zachssweetsworld:strawberryshortcake")
	public static final Item block = null;

	public ItemStrawberryShortcake(ElementsZachssweetsworld instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachssweetsworld:strawberryshortcake", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("strawberryshortcake");
			// Matches the holder's path, so the field resolves only when the mod id is
			// zachssweetsworld.
			setRegistryName("strawberryshortcake");
			func_77637_a(TabZachsSweetsWorld.tab);
		}
	}
}
