/*
 * Defines an item named thelollipopbasher and places it in the random creative tab, with its
 * inventory model bound on the client. initElements queues a supplier for ItemCustom. The
 * ObjectHolder field block then holds the registered instance that registerModels uses. ItemCustom
 * answers its overridden queries with fixed values, whatever stack or block state is passed, and
 * adds two fixed tooltip lines.
 */
package net.mcreator.zachssweetsworld.item;

import java.util.List;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.mcreator.zachssweetsworld.creativetab.TabZachsSweetsWorldRandom;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZachssweetsworld.ModElement.Tag
public class ItemTheLollipopBasher extends ElementsZachssweetsworld.ModElement {
	/**
	 * The field is null until ObjectHolder injection runs after registration. registerModels reads
	 * it, so models must be registered after that.
	 */
	@GameRegistry.ObjectHolder("zachssweetsworld:thelollipopbasher")
	public static final Item block = null;

	public ItemTheLollipopBasher(ElementsZachssweetsworld instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zachssweetsworld:thelollipopbasher", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(99999);
			this.field_77777_bU = 1;
			// The name given to func_77655_b and the registry name both match the path used by the
			// ObjectHolder and the model location.
			func_77655_b("thelollipopbasher");
			setRegistryName("thelollipopbasher");
			func_77637_a(TabZachsSweetsWorldRandom.tab);
		}

		/**
		 * The same constant 99999 is returned for every call, with no input involved.
		 */
		public int func_77619_b() {
			return 99999;
		}

		/**
		 * The stack argument is ignored, so every stack gets 99999.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 99999;
		}

		/**
		 * The value 1.5 is returned for every block state, and the state is never examined.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}

		/**
		 * Every block state and stack gets true.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent runs first, so any lines it adds appear above the two fixed lines
			// appended here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("It seems to be a normal lollipop");
			list.add("but...");
		}
	}
}
