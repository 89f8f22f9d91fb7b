/*
 * Defines a hostile mob for the mod: its static entity type, a spawn egg, natural and dungeon
 * spawning, a client renderer, the entity's behaviour and a box-built model. The constructor
 * registers the element on the mod event bus so that registerModels receives the client model
 * event. initElements only queues suppliers for the type and the egg in the shared elements lists.
 * init runs at common setup and adds the type to the monster spawn lists of three biomes and to
 * dungeon spawners. CustomEntity, the renderer and the egg all read the one static entity field.
 */
package net.mcreator.mejoresmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.block.RubioreblockBlock;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class Mejoresmob2Entity extends MejoresModModElements.ModElement {

	/**
	 * Built once, when the class loads, so every supplier, spawn entry and renderer in this file
	 * gets the same instance. The builder takes CustomEntity::new both as the normal factory and
	 * as the custom client factory. It also asks for velocity updates, a tracking range of 64 and
	 * an update interval of 3. The string "mejoresmob_2" is used both for the built type and as
	 * its registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f))

					.func_206830_a("mejoresmob_2").setRegistryName("mejoresmob_2");

	public Mejoresmob2Entity(MejoresModModElements instance) {
		super(instance, 35);

		// Without this registration, the @SubscribeEvent method registerModels would never be
		// called, and the mob would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// A supplier is added instead of a registered object, and it returns the already-built
		// static type rather than a new one.
		elements.entities.add(() -> entity);
		// In SpawnEggItem, the two int arguments are the egg's primary and secondary colours. The
		// egg spawns the same static entity type and is placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -1, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
				.setRegistryName("mejoresmob_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three registry keys, and only matching biomes
		// get a spawn entry; all others skip to the next iteration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mejores_mod:desertbig")))
				biomeCriteria = true;
			// A ResourceLocation with no namespace falls back to the "minecraft" namespace, so
			// these two checks match the vanilla biomes with those paths.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 20, and its minimum and maximum group sizes are both 4, so
			// every spawn in these biomes is a group of exactly four.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The placement rule for natural spawns uses the ground placement type, the heightmap that
		// ignores leaves, and the spawn predicate inherited from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// The mob is added to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws a new ModelMEJORESMOB with a shadow size of 0.5, and it
		// overrides one method so that every instance uses the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMEJORESMOB(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mejores_mod:textures/iu90o.png");
					}
				});
	}
	/**
	 * This is the live mob. It is a MonsterEntity whose goals, sounds, drops and base attributes
	 * are set by the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * This constructor is the custom client factory given to the builder. It ignores the
		 * packet's contents and delegates using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both fields are set on every construction, on both client and server, before any
			// goals or attributes are used.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the network hook's spawn packet. This lets the client build the entity
			// through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first; the five added below come after them.
			super.func_184651_r();
			// Movement goals go into field_70714_bg with priorities 1, 2, 4 and 5, where a lower
			// number is the higher priority. Melee attack therefore outranks wandering, looking
			// around and swimming.
			this.field_70714_bg.func_75776_a(1,new MeleeAttackGoal(this,1.2,false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation goes into a separate selector, field_70715_bh. The empty Class array
			// means no other mob types are called in to help.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs the inherited drop logic first, then always adds one extra stack holding a
			// single RubioreblockBlock item, whatever the looting level or the damage source.
			this.func_199701_a_(new ItemStack(RubioreblockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound lookup builds a new key without a namespace, so it resolves in the
			// "minecraft" namespace through the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// This step override ignores the position and the block. It always plays the same
			// sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.shake"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if the inherited map already holds them.
			// Their base values become 0.3, 24 and 0.9.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.9);
			// The fourth attribute is registered when it is missing, so the unconditional set to 8
			// on the next line always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * A static model made of three parts, each holding cuboids that are built once in the
	 * constructor.
	 */
	public static class ModelMEJORESMOB extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main2;

		public ModelMEJORESMOB() {
			// Both texture dimensions are set to 16 before any part is created, because the parts
			// take their texture size from the model when they are constructed.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// All three parts share the same pivot, (0, 24, 0), so every box offset is measured
			// from the same point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is given a texture offset first; most use (0, 0) and one uses (4, 0). The
			// first four boxes pass 1.0 as the seventh argument, while every later box passes 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -6.0F, 3.0F, 3.0F, 2.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 3.0F, 2.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 2.0F, 2.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -6.0F, 3.0F, 2.0F, 2.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -7.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -7.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -11.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -22.0F, -11.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, 3.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, 0.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			// This part holds 1-unit-thick boxes at z from 26 to 43, placed well behind the boxes
			// of bb_main.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, 27.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, 36.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, 36.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, 27.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -38.0F, 26.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -38.0F, 33.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -38.0F, 42.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -38.0F, 35.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, 35.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, 33.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, 33.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, 35.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, 42.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, 42.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, 26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, 26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// This part is a run of single-unit boxes. From one box to the next, y drops by 1
			// while z rises by 1, building a stepped line that ends in the wider box at y -41.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -30.0F, 16.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -32.0F, 17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -33.0F, 18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -34.0F, 19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -35.0F, 20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -36.0F, 21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -38.0F, 22.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, 21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -40.0F, 20.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -41.0F, 17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part ever moves; the boxes keep the pose fixed in the constructor
		 * whatever the entity's motion.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The three parts are drawn in a fixed order with the same light and overlay. The
			// colour and alpha arguments are passed to none of them.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into the part's three rotation fields, replacing
		 * whatever values they held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
