/*
 * Defines a creature as a mod element and handles its registration, client rendering, natural
 * spawning and behaviour. initElements queues a supplier that builds the entity entry under the
 * name scp999 with numeric id ENTITYID. preInit runs on the client only and binds a RenderLiving
 * that draws the ghast model with a fixed texture. init adds natural spawns in one biome, looked
 * up by name. EntityCustom uses a flying navigator and fly helper, only breeds with one item,
 * rejects four damage sources and emits four cloud particles on each living update.
 */
package net.mcreator.zachssweetsworld.entity;

import java.util.Random;

import net.mcreator.zachssweetsworld.ElementsZachssweetsworld;
import net.mcreator.zachssweetsworld.item.ItemStrawberryShortcake;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZachssweetsworld.ModElement.Tag
public class EntitySCP999 extends ElementsZachssweetsworld.ModElement {

	/**
	 * Numeric id passed to the entry builder together with the scp999 resource location.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntitySCP999(ElementsZachssweetsworld instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The entry is built only when the queued supplier is run. In tracker(64, 3, true), 64 is
		// the tracking range, 3 is the update interval and true turns on velocity updates. egg
		// receives the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("zachssweetsworld", "scp999"), ENTITYID)
				.name("scp999").tracker(64, 3, true).egg(-13108, -52).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory returns a new anonymous renderer with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zachssweetsworld:textures/popuko_ghasr.png");
				}
			};
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one element, the biome found under this registry name, so spawns
		// are limited to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("zachssweetsworld:sweetsbiome"))};
		// Spawn weight 10, with groups of 1 to 5 per spawn attempt, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The default navigator and move helper are replaced with flying ones, so the wander
			// task plans paths through air.
			field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These tasks go into field_70714_bg, after the parent's tasks. The retaliation task
			// at priority 6 goes into the separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// The mate task shares priority 3 with the swimming task. It is added last, so it
			// follows the swimming task in the list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Every instance reports the ARTHROPOD attribute.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item, so the drop comes from the item
			// form of a block.
			return new ItemStack(Blocks.field_150484_ah, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call resolves vanilla ghast sound names through the sound registry. The hurt
			// and death sounds below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so its attributes exist. The four null checks leave
			// unregistered attributes alone.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// This attribute is registered explicitly just before its base value is set to 0.3, so
			// the unguarded lookup on the next line finds it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh instance in the parent's world. func_90011_a below delegates
			// here.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ holds, the value comes from field_70131_O. Otherwise it is the
			// fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only an exact item match with
			// ItemStrawberryShortcake.block counts; count and metadata are not checked.
			if (stack == null) {
				return false;
			}

			if (new ItemStack(ItemStrawberryShortcake.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent update, the flag is set again on every tick. The override below
			// forces it to true in any case.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so the parent always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so for x = -2.7 the base is -2 rather than -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Random random = this.field_70146_Z;
				// Four particles are spawned per call. Each position lies in [i, i+1) on each
				// axis. Each velocity lies in [-0.25, 0.25); for example, a nextFloat of 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				for (int l = 0; l < 4; ++l) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}
}
