/*
 * Registers a dirt-like ground block, a block item that shares its registry name, and a
 * client-only inventory model. Both are queued as suppliers, and the item supplier depends on
 * Forge having injected the built block into the static block field. The block uses one fixed map
 * color and turns down silk-touch harvesting, so silk touch never yields the block itself.
 */
package net.mcreator.zachssweetsworld.block;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.mcreator.zachssweetsworld.creativetab.TabZachsSweetsWorldBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZachssweetsworld.ModElement.Tag
public class BlockStrawberrySweetGround extends ElementsZachssweetsworld.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as
	 * zachssweetsworld:strawberrysweetground.
	 */
	@GameRegistry.ObjectHolder("zachssweetsworld:strawberrysweetground")
	public static final Block block = null;

	public BlockStrawberrySweetGround(ElementsZachssweetsworld instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("strawberrysweetground"));
		// The item supplier must run after block registration; if it runs earlier, block is null
		// and getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zachssweetsworld:strawberrysweetground", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("strawberrysweetground");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// The tab field is read when the block is built, so TabZachsSweetsWorldBlocks must
			// already have assigned it.
			func_149647_a(TabZachsSweetsWorldBlocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant as the cake ground, and it ignores state and position.
			return MapColor.field_193567_S;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
