/*
 * Sets up a second world reached through a portal block. preInit registers a dimension type under
 * id 2, backed by WorldProviderMod, whose biome source is built from the sweets biome alone.
 * initElements queues the portal block and the sweetsdimension item, and the client hook binds
 * that item's model. Sort id 21 places this element after the biome element (20).
 */
package net.mcreator.zachssweetsworld.world;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.mcreator.zachssweetsworld.item.ItemSweetsDimension;
import net.mcreator.zachssweetsworld.world.biome.BiomeSweetsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZachssweetsworld.ModElement.Tag
public class WorldSweetsDimension extends ElementsZachssweetsworld.ModElement {
	/**
	 * Shared by the dimension registration and the portal's choice of destination, so changing it
	 * moves both.
	 */
	public static final int DIMID = 2;
	/**
	 * Null until preInit runs; func_186058_p returns it, so the provider must not be used earlier.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("zachssweetsworld:sweetsdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldSweetsDimension(ElementsZachssweetsworld instance) {
		super(instance, 21);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("sweetsdimension", "_sweetsdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// The registry name is given here and matches the model location used in registerModels.
		elements.items.add(() -> new ItemSweetsDimension().setRegistryName("sweetsdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSweetsDimension.block, 0, new ModelResourceLocation("zachssweetsworld:sweetsdimension", "inventory"));
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Reads the biome holder field, which is null unless the biome registry has already
			// filled it.
			this.field_76578_c = new BiomeProviderSingle(BiomeSweetsBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("sweetsdimension_portal");
			setRegistryName("sweetsdimension_portal");
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The value passed is 0 when the entity's field_71093_bK equals DIMID and DIMID
			// otherwise. So an entity at 2 gets 0, and one at 0 or -1 gets 2.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
