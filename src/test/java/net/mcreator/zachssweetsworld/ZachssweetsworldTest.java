/*
 * Loads the mod once for the client side against the stub game and checks what that load leaves
 * behind. It verifies that the listed blocks, items, biome, sounds and entity sit in their
 * registries, in the right creative tabs and with inventory models. It then tests single pieces:
 * the ground blocks, discs, tooltip, portal igniter, portal and the SCP999 entity. Helpers look
 * names up in the numbered registries and bundle the four checks each item gets. The tests share
 * the static state of the single load, so they build fresh worlds and stacks wherever they change
 * state.
 */
package net.mcreator.zachssweetsworld;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.zachssweetsworld.block.*;
import net.mcreator.zachssweetsworld.creativetab.*;
import net.mcreator.zachssweetsworld.entity.*;
import net.mcreator.zachssweetsworld.item.*;
import net.mcreator.zachssweetsworld.world.*;
import net.mcreator.zachssweetsworld.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class ZachssweetsworldTest {
	/**
	 * All tests share this one client-side load; the assertions on ModelLoader.MODELS and
	 * RenderingRegistry.FACTORIES depend on it having filled them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * The number picks one of Loader.REGISTRIES; the tests use 0 for blocks, 1 for items, 2 for
	 * biomes, 3 for sounds and 4 for entities. The name is put in the mod's namespace, so
	 * registered(1, "aaashop") looks up zachssweetsworld:aaashop.
	 */
	static Object registered(int registry, String name) {
		return Loader.REGISTRIES[registry].func_82594_a(new ResourceLocation("zachssweetsworld", name));
	}

	/**
	 * Compares against the registry by identity, not equality, then checks the tab and the model.
	 * For originalramune the expected model string is zachssweetsworld:originalramune#inventory,
	 * since the stub ModelResourceLocation prints location, a hash sign, then the variant.
	 */
	static void assertItem(Item item, String name, CreativeTabs tab) {
		assertNotNull(name, item);
		assertSame(item, registered(1, name));
		assertSame(tab, item.func_77640_w());
		assertEquals("zachssweetsworld:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void loadRegistersEachPieceInItsTabWithItsModel() {
		Block[] blocks = {BlockStrawberryCakeGround.block, BlockStrawberrySweetGround.block, BlockStrawberryLog.block};
		String[] names = {"strawberrycakeground", "strawberrysweetground", "strawberrylog"};
		// Each block must be registered under its name, and its block item, found through the
		// block-to-item lookup, must sit in the blocks tab with a model of the same name.
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], registered(0, names[i]));
			assertItem(Item.func_150898_a(blocks[i]), names[i], TabZachsSweetsWorldBlocks.tab);
		}
		// The portal is a registered block with no item. assertNotNull follows because assertSame
		// alone would also pass if both the field and the lookup were null.
		assertSame(WorldSweetsDimension.portal, registered(0, "sweetsdimension_portal"));
		assertNotNull(WorldSweetsDimension.portal);
		assertNull(Item.func_150898_a(WorldSweetsDimension.portal));
		assertItem(ItemAAAShop.block, "aaashop", TabZachsSweetsWorldRandom.tab);
		assertItem(ItemMaidDragonOP.block, "maiddragonop", TabZachsSweetsWorldRandom.tab);
		assertItem(ItemSweetsParade.block, "sweetsparade", TabZachsSweetsWorldRandom.tab);
		assertItem(ItemTheLollipopBasher.block, "thelollipopbasher", TabZachsSweetsWorldRandom.tab);
		assertItem(ItemSweetsDimension.block, "sweetsdimension", TabZachsSweetsWorldRandom.tab);
		assertItem(ItemOriginalRamune.block, "originalramune", TabZachsSweetsWorld.tab);
		assertItem(ItemStrawberryShortcake.block, "strawberryshortcake", TabZachsSweetsWorld.tab);
		// The stack each tab returns from func_78016_d must hold the expected registered item.
		assertSame(ItemOriginalRamune.block, TabZachsSweetsWorld.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockStrawberryCakeGround.block), TabZachsSweetsWorldBlocks.tab.func_78016_d().func_77973_b());
		assertSame(ItemSweetsDimension.block, TabZachsSweetsWorldRandom.tab.func_78016_d().func_77973_b());
		assertNotNull(BiomeSweetsBiome.biome);
		assertSame(BiomeSweetsBiome.biome, registered(2, "sweetsbiome"));
		assertSame(EntitySCP999.EntityCustom.class, ((EntityEntry) registered(4, "scp999")).getEntityClass());
		// The load must have added the mod's own namespace to the OBJ model loader.
		assertTrue(OBJLoader.INSTANCE.domains.contains("zachssweetsworld"));
	}

	@Test
	public void cakeGroundSustainsPlantsAndSweetGroundRefusesSilkHarvest() {
		// Every argument except the facing is null, so the answer for the top face may not depend
		// on world, position, state or plant.
		assertTrue(BlockStrawberryCakeGround.block.canSustainPlant(null, null, null, EnumFacing.UP, null));
		assertFalse(BlockStrawberrySweetGround.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void eachDiscPlaysTheSoundOfItsOwnName() {
		Item[] discs = {ItemAAAShop.block, ItemMaidDragonOP.block, ItemSweetsParade.block};
		// Sound names differ from the disc names, so this pins each disc to its sound object by
		// identity, and each sound must itself be registered.
		String[] sounds = {"urea", "maid_dragon_op", "sweets"};
		for (int i = 0; i < discs.length; i++) {
			assertNotNull(sounds[i], registered(3, sounds[i]));
			assertSame(registered(3, sounds[i]), ((ItemRecord) discs[i]).func_185075_h());
		}
	}

	@Test
	public void lollipopTooltipEndsWithItsTwoLines() {
		List<String> tooltip = new ArrayList<>();
		ItemTheLollipopBasher.block.func_77624_a(new ItemStack(ItemTheLollipopBasher.block, 1), null, tooltip, null);
		// The list starts empty, so equality means the item adds exactly these two lines and
		// nothing else.
		assertEquals(Arrays.asList("It seems to be a normal lollipop", "but..."), tooltip);
	}

	static EnumActionResult ignite(EntityPlayer player) {
		// Uses the igniter on the top face of the block at the origin with zero hit offsets; the
		// checks below look one block up, at 0,1,0.
		return ItemSweetsDimension.block.func_180614_a(player, player.field_70170_p, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void igniterOpensThePortalOnTheFaceWhereThePlayerMayEdit() {
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack stack = new ItemStack(ItemSweetsDimension.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		BlockPos above = new BlockPos(0, 1, 0);
		// Without edit rights the use must fail, leave the space above empty and leave
		// func_77952_i at 0.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, ignite(player));
		assertTrue(player.field_70170_p.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
		// With edit rights the portal appears above and func_77952_i rises to 1.
		player.mayEdit = true;
		assertEquals(EnumActionResult.SUCCESS, ignite(player));
		assertSame(WorldSweetsDimension.portal, player.field_70170_p.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// With the space above already taken, the use still succeeds and func_77952_i reaches 2,
		// but the log stays. So the value rises even when nothing is placed.
		player.field_70170_p.func_175656_a(above, BlockStrawberryLog.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ignite(player));
		assertSame(BlockStrawberryLog.block, player.field_70170_p.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void portalSwapsOverworldAndSweetsDimensionOnTheServerOnly() {
		World world = new World();
		Entity entity = new EntitySCP999.EntityCustom(world);
		// Position and state are passed as null, so the portal must act on the world and entity
		// alone. A new entity starts in dimension 0; the first touch moves it to 2 and the second
		// back to 0.
		WorldSweetsDimension.portal.func_180634_a(world, null, null, entity);
		assertEquals(2, entity.field_71093_bK);
		WorldSweetsDimension.portal.func_180634_a(world, null, null, entity);
		assertEquals(0, entity.field_71093_bK);
		// With field_72995_K set, a touch must leave the dimension at 0.
		world.field_72995_K = true;
		WorldSweetsDimension.portal.func_180634_a(world, null, null, entity);
		assertEquals(0, entity.field_71093_bK);
	}

	@Test
	public void scp999SpawnsInTheSweetsBiomeBreedsWithShortcakeAndShrugsOffItsHazards() {
		// Only the first creature entry is read, so the SCP999 entry must come first in the
		// biome's list.
		Biome.SpawnListEntry spawn = BiomeSweetsBiome.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(EntitySCP999.EntityCustom.class, spawn.field_76300_b);
		assertEquals(Arrays.asList(10, 1, 5), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		EntitySCP999.EntityCustom scp = new EntitySCP999.EntityCustom(new World());
		// Shortcake is accepted for breeding and ramune refused, and a null stack must give false
		// rather than throw.
		assertTrue(scp.func_70877_b(new ItemStack(ItemStrawberryShortcake.block, 1)));
		assertFalse(scp.func_70877_b(new ItemStack(ItemOriginalRamune.block, 1)));
		assertFalse(scp.func_70877_b(null));
		// The stub DamageSource keeps no name, so the entity can tell these four hazards from the
		// new generic source only by identity. Each hazard must be refused and the generic source
		// accepted.
		for (DamageSource hazard : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(scp.func_70097_a(hazard, 1));
		assertTrue(scp.func_70097_a(new DamageSource("generic"), 1));
	}

	@Test
	public void scp999LivesWithAThousandHealthInACloudUnderItsTexture() throws Exception {
		EntitySCP999.EntityCustom scp = new EntitySCP999.EntityCustom(new World());
		// The first attribute's base must be exactly 1000, with no tolerance, while field_111264_e
		// must not be registered at all, so its lookup gives null.
		assertEquals(1000, scp.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertNull(scp.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// In the stub, one tick goes through func_70636_d and the world records each particle, so
		// exactly four CLOUD entries must result.
		scp.func_70071_h_();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.CLOUD), scp.field_70170_p.particles);
		// The renderer comes from the factory registered for the entity class; its texture method
		// is protected, so it is reached by reflection.
		RenderLiving render = RenderingRegistry.FACTORIES.get(EntitySCP999.EntityCustom.class).createRenderFor(null);
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("zachssweetsworld:textures/popuko_ghasr.png"), texture.invoke(render, scp));
	}
}
