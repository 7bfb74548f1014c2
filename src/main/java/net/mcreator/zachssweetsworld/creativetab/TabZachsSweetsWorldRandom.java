/*
 * Creates a third creative tab with a search bar and stores it in the static tab field. Its stack
 * method builds one ItemSweetsDimension.block per call.
 */
package net.mcreator.zachssweetsworld.creativetab;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.mcreator.zachssweetsworld.item.ItemSweetsDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZachssweetsworld.ModElement.Tag
public class TabZachsSweetsWorldRandom extends ElementsZachssweetsworld.ModElement {
	public TabZachsSweetsWorldRandom(ElementsZachssweetsworld instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzachssweetsworldrandom") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSweetsDimension.block is read at call time, so a call made before that field
				// is set passes null to ItemStack.
				return new ItemStack(ItemSweetsDimension.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so elements that read it earlier get null.
	 */
	public static CreativeTabs tab;
}
