/*
 * Creates the blocks creative tab, which the block constructors read through the static tab field,
 * so this element's initElements must run before those blocks are built. The tab's stack is one
 * BlockStrawberryCakeGround.block, and the tab shows a search bar.
 */
package net.mcreator.zachssweetsworld.creativetab;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.mcreator.zachssweetsworld.block.BlockStrawberryCakeGround;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZachssweetsworld.ModElement.Tag
public class TabZachsSweetsWorldBlocks extends ElementsZachssweetsworld.ModElement {
	public TabZachsSweetsWorldBlocks(ElementsZachssweetsworld instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzachssweetsworldblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Looked up on each call, so the value comes from after Forge has injected the
				// block; it is null before registration.
				return new ItemStack(BlockStrawberryCakeGround.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Assigned only by initElements, and null before that runs.
	 */
	public static CreativeTabs tab;
}
