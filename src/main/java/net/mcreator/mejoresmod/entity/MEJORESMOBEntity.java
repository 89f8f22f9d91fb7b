/*
 * Defines a hostile mob type, its spawn egg, its world spawning, its renderer and its block model.
 * The static `entity` type is built once at class load, and every other step reads that same
 * field. The constructor puts the instance on the mod event bus so that `registerModels` runs on
 * the client. `initElements` queues the type and the egg as suppliers, and `init` runs at common
 * setup to add biome spawns, a placement rule and a dungeon weight. `CustomEntity` holds the mob's
 * equipment, goals, sounds, damage rules, attributes and particles, and `ModelMEJORESMOB` is the
 * static shape that the renderer draws.
 */
package net.mcreator.mejoresmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MejoresModModElements.ModElement.Tag
public class MEJORESMOBEntity extends MejoresModModElements.ModElement {
	/**
	 * Built once and shared by the egg, the spawn entries, the renderer and the packet
	 * constructor. Tracking range 70 and update interval 3 control network syncing, and the custom
	 * client factory makes clients build the mob through the packet constructor. The id
	 * "mejoresmob" is used both for the type and as the stem of the egg's registry name.
	 */
	public static EntityType entity = EntityType.Builder.<MEJORESMOBEntity.CustomEntity>func_220322_a(MEJORESMOBEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(MEJORESMOBEntity.CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("mejoresmob").setRegistryName("mejoresmob");
	public MEJORESMOBEntity(MejoresModModElements instance) {
		// The second argument is passed straight to the parent element and is not used anywhere
		// else in this class.
		super(instance, 27);
		// Without this registration the `@SubscribeEvent` method `registerModels` would never be
		// called, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer object creation to the registration pass, which is why both lambdas
		// return the already-built static type rather than a new one.
		elements.entities.add(() -> entity);
		// The egg spawns `entity` and is given the two integer colour arguments that SpawnEggItem
		// takes, passed here as raw ints.
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mejoresmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and gives a spawn entry only to those whose key matches one
		// of five ids.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A namespace-less ResourceLocation defaults to "minecraft", so this matches
			// "minecraft:plains". The custom biome below needs its "mejores_mod:" prefix spelled
			// out.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mejores_mod:desertbig")))
				biomeCriteria = true;
			// Skipping non-matching biomes keeps the mob out of every biome not named above.
			// Adding a biome means adding one more key comparison.
			if (!biomeCriteria)
				continue;
			// Each SpawnListEntry has weight 23 and a group size of 6 to 10. The weight is
			// relative to the other monster entries in the same biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 23, 6, 10));
		}
		// Mobs spawn only on ground surfaces found with the heightmap that ignores leaves, and
		// only where the standard monster predicate from MonsterEntity passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// The mob joins the dungeon spawner pool with weight 180, compared against the other
		// dungeon mobs' weights.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new renderer with a fresh model for the given manager, with a
		// shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMEJORESMOB(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever state the mob is in.
					return new ResourceLocation("mejores_mod:textures/iu90o.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory: the packet itself is ignored and the shared static type
			// is passed to the main constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The equipment set below is put in place on every construction, including client-side
			// copies.
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Fills the main hand and the four armour slots, one stack of count 1 each.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client rebuild the mob through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, and a lower priority number is preferred when
			// goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The hurt-by-target goal goes into `field_70715_bh`, while the other four goals share
			// `field_70714_bg`, so it does not compete with them for priority.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a ResourceLocation and looks it up in the sound registry. No lookup
			// result is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Position and block arguments are ignored: every call passes the same registry sound
			// to `func_184185_a` with 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused by identity comparison against three specific DamageSource
			// constants. All other sources go through the parent's normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent must run first so its default attributes exist before the values below
			// overwrite them.
			super.func_110147_ax();
			// These first three attributes are set only if already present. If one is absent, its
			// value here is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These last three are registered when missing and then set, so after this method they
			// always exist, with values 9, 1.5 and 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public void func_70636_d() {
			// The parent update runs first, and the particle spawn below then repeats on every
			// call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns exactly four particles per call.
			for (int l = 0; l < 4; ++l) {
				// Each coordinate is offset by a float in [0, 1), so particles land in a one-block
				// cube starting at the mob's position.
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				int mr = random.nextInt(2) * 2 - 1;
				// (nextFloat − 0.5) × 0.5 gives a velocity in [−0.25, 0.25). For example, 0.9
				// gives (0.4) × 0.5 = 0.2.
				double xv = (random.nextFloat() - 0.5D) * 0.5D;
				double yv = (random.nextFloat() - 0.5D) * 0.5D;
				double zv = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, dx, dy, dz, xv, yv, zv);
			}
		}
	}

	/**
	 * The model has three parts, all pivoted at (0, 24, 0), and is drawn without any animation.
	 */
	public static class ModelMEJORESMOB extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main2;

		public ModelMEJORESMOB() {
			// Both texture dimensions are set to 16, and the texture offsets used below are
			// measured against that size.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained call sets a texture offset and then adds a box from an origin with
			// integer sizes. The first four boxes carry an extra 1.0F argument, where the rest
			// pass 0.0F.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -4.0F, -6.0F, 3, 3, 2, 1.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -4.0F, 0.0F, 3, 3, 2, 1.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -8.0F, 0.0F, 3, 2, 2, 1.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -8.0F, -6.0F, 3, 2, 2, 1.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -9.0F, -2.0F, 5, 3, 1, 0.0F, false);
			bb_main.func_78784_a(4, 0)
					.func_228303_a_(-4.0F, -9.0F, -3.0F, 5, 3, 1, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -17.0F, -7.0F, 5, 8, 10, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -22.0F, -7.0F, 5, 5, 10, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -22.0F, -11.0F, 5, 6, 4, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -22.0F, -11.0F, 8, 6, 4, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(1.0F, -2.0F, -7.0F, 2, 2, 4, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -22.0F, 3.0F, 8, 7, 4, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -27.0F, 0.0F, 4, 5, 6, 0.0F, false);

			// This part's boxes sit far out along z, roughly from 26 to 43, away from the main
			// body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -31.0F, 27.0F, 1, 1, 6, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -31.0F, 36.0F, 1, 1, 6, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -39.0F, 36.0F, 1, 1, 6, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -39.0F, 27.0F, 1, 1, 6, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -38.0F, 26.0F, 1, 7, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -38.0F, 33.0F, 1, 7, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -38.0F, 42.0F, 1, 7, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -38.0F, 35.0F, 1, 7, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -31.0F, 35.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -31.0F, 33.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -39.0F, 33.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -39.0F, 35.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -39.0F, 42.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -31.0F, 42.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -39.0F, 26.0F, 1, 1, 1, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -31.0F, 26.0F, 1, 1, 1, 0.0F, false);

			// This part's boxes step by one unit in y and z per box, forming a diagonal chain of
			// single cubes.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -30.0F, 16.0F, 1, 1, 7, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -31.0F, 16.0F, 1, 1, 1, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -32.0F, 17.0F, 1, 1, 1, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -33.0F, 18.0F, 1, 1, 1, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -34.0F, 19.0F, 1, 1, 1, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -35.0F, 20.0F, 1, 1, 1, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -36.0F, 21.0F, 1, 1, 1, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -38.0F, 22.0F, 1, 2, 1, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -39.0F, 21.0F, 1, 1, 1, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -40.0F, 20.0F, 1, 1, 1, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -41.0F, 17.0F, 1, 1, 3, 0.0F, false);
		}

		/**
		 * The body is left empty, so the parts keep their build-time pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three parts in a fixed order. The colour and alpha arguments are not
			// passed on, so any tint requested by the caller has no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the given part's three angle fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
