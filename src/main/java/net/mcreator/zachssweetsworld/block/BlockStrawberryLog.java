/*
 * Registers a log block, a block item that shares its registry name, and a client-only inventory
 * model for metadata 0. The block and the item are both queued as suppliers, and Forge injects the
 * built block into the static block field, which the item supplier needs. Unlike the ground
 * blocks, this one sets no harvest tool and has no overrides.
 */
package net.mcreator.zachssweetsworld.block;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.mcreator.zachssweetsworld.creativetab.TabZachsSweetsWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZachssweetsworld.ModElement.Tag
public class BlockStrawberryLog extends ElementsZachssweetsworld.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("zachssweetsworld:strawberrylog")
	public static final Block block = null;

	public BlockStrawberryLog(ElementsZachssweetsworld instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("strawberrylog"));
		// Throws a NullPointerException if it runs before the block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zachssweetsworld:strawberrylog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("strawberrylog");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// Takes the value TabZachsSweetsWorldBlocks.tab holds at construction time, which is
			// null before that tab's initElements has run.
			func_149647_a(TabZachsSweetsWorldBlocks.tab);
		}
	}
}
