/*
 * Drives the registered bowmjores item in a test world. It covers the item's properties, a draw
 * and release with arrows in the off hand, survival and creative releases without arrows, using up
 * the last arrow in the inventory, an arrow hitting a player, an arrow stopped by a block in its
 * path, and the static shoot helper for mobs. A release is judged by the entities it appends to
 * the world.
 */
package net.mcreator.mejoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mejoresmod.block.RubioreblockBlock;
import net.mcreator.mejoresmod.item.BowmjoresItem;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BowTest {
	private final ItemStack bow;
	private final ServerPlayerEntity player;

	/**
	 * JUnit builds a new instance for each test method, so every test starts with an undamaged bow
	 * in the main hand of a fresh player in a fresh world.
	 */
	BowTest() throws Exception {
		bow = new ItemStack(Game.item("bowmjores"), 1);
		player = Game.playerHolding(bow);
	}

	/** Releases the drawn bow and hands back the arrows it fired. */
	private List<BowmjoresItem.ArrowCustomEntity> release() {
		int before = player.field_70170_p.entities.size();
		// 71990 is 10 below the 72000 use duration that the first test asserts.
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 71990);
		// Skipping the count taken beforehand keeps only the entities this release appended; a
		// non-arrow entity among them would fail the cast.
		return player.field_70170_p.entities.stream().skip(before).map(entity -> (BowmjoresItem.ArrowCustomEntity) entity).collect(Collectors.toList());
	}

	@Test
	void drawnBowFiresAnArrowFromTheOffHand() throws Exception {
		Item item = bow.func_77973_b();
		assertSame(BowmjoresItem.block, item);
		assertEquals(224, item.func_77612_l());
		assertSame(MejoresmodItemGroup.tab, item.properties.group);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(BowmjoresItem.arrow));
		// Drawing in the main hand must succeed, return the same stack and make the main hand the
		// active one.
		ActionResult<ItemStack> drawn = item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, drawn.func_188397_a());
		assertSame(bow, drawn.func_188398_b());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, item.func_77661_b(bow));
		assertEquals(72000, item.func_77626_a(bow));
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(bow, player.field_70170_p, tooltip, null);
		assertEquals("i", tooltip.get(0).func_150261_e());

		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		player.func_184611_a(Hand.OFF_HAND, arrows);
		// With field_70177_z at 90, the arrow's motion must come out as -3 along x and 0 along z,
		// as checked below.
		player.field_70177_z = 90;
		List<BowmjoresItem.ArrowCustomEntity> fired = release();
		// Two arrows are available, but one release fires one arrow, leaving one in the stack and
		// one point of damage on the bow.
		assertEquals(1, fired.size());
		BowmjoresItem.ArrowCustomEntity arrow = fired.get(0);
		// 8.1 and 6 are the values the bow gives its arrows; the mob helper test expects the same
		// pair.
		assertEquals(8.1, arrow.field_70255_ao);
		assertEquals(6, arrow.field_70256_ap);
		assertFalse(arrow.func_70241_g());
		assertSame(player, arrow.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		Vec3d motion = arrow.func_213322_ci();
		assertEquals(-3, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72449_c, 1e-9);
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), player.field_70170_p.sounds);
	}

	@Test
	void creativeFiresWithoutArrowsAndSurvivalDoesNot() {
		// In survival with no arrows anywhere, nothing is fired and the bow takes no damage.
		assertTrue(release().isEmpty());
		assertEquals(0, bow.func_77952_i());

		// With the creative flag set, the release fires without ammunition, the arrow can only be
		// picked up in creative, and the bow still takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		List<BowmjoresItem.ArrowCustomEntity> fired = release();
		assertEquals(1, fired.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void lastArrowInTheInventoryIsUsedUpAndRemoved() {
		// The only arrow sits in slot 7 of the main inventory list, so the bow must find
		// ammunition outside both hands.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Items.field_151032_g, 1));
		assertEquals(1, release().size());
		// The emptied slot must hold the ItemStack.field_190927_a object itself; the second
		// release then finds nothing to fire.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertTrue(release().isEmpty());
	}

	@Test
	void arrowHitKeepsStuckArrowsAndPushesAndABlockOnItsPathStopsIt() {
		ServerPlayerEntity target = new ServerPlayerEntity(player.field_70170_p);
		target.func_70107_b(-20, 0, 0);
		// Three arrows are stuck in the target before the hit, and the count must still be 3 after
		// it.
		target.func_85034_r(3);
		BowmjoresItem.ArrowCustomEntity hitting = BowmjoresItem.shoot(player, target);
		hitting.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(3, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < 20);
		// The target stands 20 blocks along -x, and the hit must leave it moving below -3 along x
		// and 0.1 along y.
		assertTrue(target.func_213322_ci().field_72450_a < -3);
		assertEquals(0.1, target.func_213322_ci().field_72448_b, 1e-9);
		assertTrue(hitting.field_70128_L);

		// Speed 2 along z: the ends of the ticks are z = 2 and 4, so only the path passes the block at z = 3.
		World world = player.field_70170_p;
		world.func_180501_a(new BlockPos(0, 1, 3), RubioreblockBlock.block.func_176223_P(), 3);
		// Fired with 1, 8.1 and 6, the arrow must still be alive after the first tick and be
		// stuck, dead and inside the block after the second.
		BowmjoresItem.ArrowCustomEntity flying = BowmjoresItem.shoot(world, player, new Random(), 1, 8.1, 6);
		flying.func_70071_h_();
		assertFalse(flying.field_70128_L);
		flying.func_70071_h_();
		assertTrue(flying.field_70254_i);
		assertTrue(flying.field_70128_L);
		assertEquals(new BlockPos(0, 1, 3), new BlockPos(flying.func_226277_ct_(), flying.func_226278_cu_(), flying.func_226281_cx_()));
	}

	@Test
	void mobHelperAimsAtTheTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(player.field_70170_p);
		target.func_70107_b(-20, 0, 0);
		BowmjoresItem.ArrowCustomEntity arrow = BowmjoresItem.shoot(player, target);
		assertTrue(player.field_70170_p.entities.contains(arrow));
		assertEquals(8.1, arrow.field_70255_ao);
		assertEquals(6, arrow.field_70256_ap);
		assertTrue(arrow.func_213322_ci().field_72450_a < -2.5);
		// Speed must be 3 within a tolerance of 1, with more than 2.5 of it along -x towards the
		// target.
		assertEquals(3, arrow.func_213322_ci().func_72433_c(), 1);
	}
}
