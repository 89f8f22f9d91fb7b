/*
 * Hatches both mobs from their spawn eggs in a test world and checks what the registries and the
 * live entities hold. This covers equipment, AI goals and their priorities, attributes, spawn
 * entries per biome, ground placement, dungeon weight, renderer and particles, and for the second
 * mob its damage and drop. The helpers read registries that the boot fills in, such as biomes,
 * spawn placement, dungeon mobs and renderers, so each check sees the game as loaded.
 */
package net.mcreator.mejoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mejoresmod.block.RubioreblockBlock;
import net.mcreator.mejoresmod.entity.MEJORESMOBEntity;
import net.mcreator.mejoresmod.entity.Mejoresmob2Entity;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** Uses the egg on the top of a block and hands back the mob it made. */
	private static MobEntity hatch(String egg) throws Exception {
		ItemStack stack = new ItemStack(Game.item(egg), 1);
		ServerPlayerEntity player = Game.playerHolding(stack);
		// Used on the top of the block at (2, 63, 5), the egg must succeed and be used up. The mob
		// must be the first entity in the world's list, at y 64.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 63, 5), Direction.UP)));
		assertEquals(0, stack.func_190916_E());
		MobEntity mob = (MobEntity) player.field_70170_p.entities.get(0);
		assertEquals(64, mob.func_226278_cu_());
		return mob;
	}

	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		// Maps each goal class to its priority; two goals of the same class would make
		// Collectors.toMap throw.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass(), Map.Entry::getValue));
	}

	private static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** The biomes that hold a monster spawn entry for the type, with its weight and group. */
	private static Map<String, String> spawns(EntityType<?> type) {
		Map<String, String> spawns = new HashMap<>();
		// assertNull on the put fails if a biome holds two entries for the type; each value reads
		// like 23 6-10, built from field_76292_a, then field_76301_c and field_76299_d.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				if (entry.field_200702_b == type)
					assertNull(spawns.put(biome.getRegistryName().toString(), entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d));
		return spawns;
	}

	private static void assertPlacedOnGroundInDungeons(EntityType<?> type) {
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		World world = new World(false);
		// With a solid block at y 63, y 64 is a valid natural spawn, while y 70, with nothing set
		// below it, is rejected.
		world.func_180501_a(new BlockPos(0, 63, 0), RubioreblockBlock.block.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
		// Both mobs expect a dungeon weight of 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRenderer(EntityType<?> type, MobEntity mob, Class<?> model) {
		// Builds the renderer from the registered factory with a new manager, then checks its
		// model class and the texture it picks for the mob.
		MobRenderer renderer = (MobRenderer) ((IRenderFactory) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager());
		assertSame(model, renderer.field_77045_g.getClass());
		ResourceLocation texture = renderer.func_110775_a(mob);
		assertEquals(new ResourceLocation("mejores_mod:textures/iu90o.png"), texture);
		// The texture must also exist on the test classpath.
		assertNotNull(MobsTest.class.getResource("/assets/mejores_mod/textures/iu90o.png"));
	}

	@Test
	void mejoresmobHatchesArmedSpawnsAndRenders() throws Exception {
		Item egg = Game.item("mejoresmob_spawn_egg");
		// This egg sits in the vanilla tab ItemGroup.field_78026_f, while the second mob's egg
		// sits in the mod's tab.
		assertSame(ItemGroup.field_78026_f, egg.properties.group);
		MobEntity mob = hatch("mejoresmob_spawn_egg");
		assertTrue(mob instanceof MEJORESMOBEntity.CustomEntity);
		assertTrue(MEJORESMOBEntity.entity.builder.immuneToFire);
		// Expected item for each slot in the order main hand, off hand, head, chest, legs, feet;
		// the off hand holds Items.field_190931_a.
		assertEquals(List.of(Items.field_151048_u, Items.field_190931_a, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af),
				List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
						.stream().map(slot -> mob.func_184582_a(slot).func_77973_b()).collect(Collectors.toList()));
		// Goal priorities 1, 2, 4 and 5 in the goal selector and 3 in the target selector, the
		// same layout the second mob uses.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals(mob.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), goals(mob.field_70715_bh));
		assertEquals(30, mob.func_110143_aJ());
		assertEquals(0.8, attribute(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(9, attribute(mob, SharedMonsterAttributes.field_111264_e));
		assertEquals(1.5, attribute(mob, SharedMonsterAttributes.field_111266_c));
		assertEquals(0.5, attribute(mob, SharedMonsterAttributes.field_221120_g));
		assertEquals(10, mob.field_70728_aV);
		// The same 23 6-10 entry in four vanilla biomes and the mod's desertbig, and in no other
		// biome.
		assertEquals(Map.of("minecraft:plains", "23 6-10", "minecraft:desert", "23 6-10", "minecraft:mountains", "23 6-10", "minecraft:forest", "23 6-10",
				"mejores_mod:desertbig", "23 6-10"), spawns(MEJORESMOBEntity.entity));
		assertPlacedOnGroundInDungeons(MEJORESMOBEntity.entity);

		// Two ticks must give eight particles, each with index 2 inside the block above y 64 and
		// index 5 within 0.25 either way.
		mob.func_70071_h_();
		mob.func_70071_h_();
		assertEquals(8, mob.field_70170_p.particles.size());
		for (Object[] particle : mob.field_70170_p.particles) {
			assertTrue((double) particle[2] >= 64 && (double) particle[2] < 65);
			assertTrue(Math.abs((double) particle[5]) <= 0.25);
		}
		assertRenderer(MEJORESMOBEntity.entity, mob, MEJORESMOBEntity.ModelMEJORESMOB.class);
	}

	@Test
	void mejoresmobRefusesFallCactusAndDrowningButTakesOtherDamage() throws Exception {
		MobEntity mob = hatch("mejoresmob_spawn_egg");
		// Each of these three shared DamageSource constants is refused and leaves health at 30.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(mob.func_70097_a(refused, 5));
		assertEquals(30, mob.func_110143_aJ());
		// The test requires a separately built DamageSource with id fall to hurt for 5, taking
		// health from 30 to 25, unlike the shared constant refused above.
		assertTrue(mob.func_70097_a(new DamageSource("fall"), 5));
		assertEquals(25, mob.func_110143_aJ());
	}

	@Test
	void mejoresmob2HatchesSpawnsAndDropsOneRubioreblock() throws Exception {
		MobEntity mob = hatch("mejoresmob_2_spawn_egg");
		assertSame(MejoresmodItemGroup.tab, Game.item("mejoresmob_2_spawn_egg").properties.group);
		assertTrue(mob instanceof Mejoresmob2Entity.CustomEntity);
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals(mob.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), goals(mob.field_70715_bh));
		// 24 health and field_70728_aV of 0, against the first mob's 30 and 10.
		assertEquals(24, mob.func_110143_aJ());
		assertEquals(0.3, attribute(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(0.9, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(8, attribute(mob, SharedMonsterAttributes.field_111264_e));
		assertEquals(0, mob.field_70728_aV);
		// The 20 4-4 entry appears only in desertbig, the nether and the end.
		assertEquals(Map.of("mejores_mod:desertbig", "20 4-4", "minecraft:nether", "20 4-4", "minecraft:the_end", "20 4-4"), spawns(Mejoresmob2Entity.entity));
		assertPlacedOnGroundInDungeons(Mejoresmob2Entity.entity);
		assertRenderer(Mejoresmob2Entity.entity, mob, Mejoresmob2Entity.ModelMEJORESMOB.class);

		// 10 of its 24 health: the mob lives and stays the only entity, with no item entity beside
		// it.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(1, mob.field_70170_p.entities.size());
		// 20 more, 30 in total, passes 24; exactly one item entity appears, holding a single
		// rubioreblock item.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 20));
		List<ItemStack> drops = mob.field_70170_p.entities.stream().filter(entity -> entity instanceof ItemEntity)
				.map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(RubioreblockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
