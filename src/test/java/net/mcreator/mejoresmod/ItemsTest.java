/*
 * Checks the mod's registered items after the launcher boots: the kl item that places the portal,
 * both tool sets and their tiers, the mejores pickaxe's mining and attack values, both armor sets,
 * the candy and the two music discs. Repair materials are tested with the mod's ingot and a
 * pumpkin stack.
 */
package net.mcreator.mejoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.mejoresmod.block.RubioreblockBlock;
import net.mcreator.mejoresmod.item.MejoresoreIngotItem;
import net.mcreator.mejoresmod.itemgroup.HalloweenItemGroup;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.mcreator.mejoresmod.world.dimension.KlDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ItemStack ingot;
	private final ItemStack pumpkin = new ItemStack(Blocks.field_150423_aK, 1);

	ItemsTest() throws Exception {
		// The ingot stack reads the item holder, which is filled only once the launcher has
		// booted, so the boot must come first.
		Launcher.boot();
		ingot = new ItemStack(MejoresoreIngotItem.block, 1);
	}

	private static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		// Sums the amounts of every modifier stored under the attribute's name for that slot.
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static ActionResultType useKl(ServerPlayerEntity player) {
		// Uses the held item on the top face of the block at (1, 63, 1), so anything it places
		// goes to (1, 64, 1).
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 63, 1), Direction.UP));
	}

	@Test
	void klPlacesThePortalInAirAndWearsOnEveryAllowedUse() throws Exception {
		ItemStack kl = new ItemStack(Game.item("kl"), 1);
		assertEquals(64, kl.func_77973_b().func_77612_l());
		assertSame(ItemGroup.field_78040_i, kl.func_77973_b().properties.group);
		ServerPlayerEntity player = Game.playerHolding(kl);
		Map<BlockPos, BlockState> blocks = player.field_70170_p.blocks;
		assertEquals(ActionResultType.SUCCESS, useKl(player));
		// The first allowed use puts the portal block above the clicked block and costs one point
		// of damage.
		assertSame(KlDimension.portal, blocks.get(new BlockPos(1, 64, 1)).func_177230_c());
		assertEquals(1, kl.func_77952_i());

		BlockState stone = RubioreblockBlock.block.func_176223_P();
		// When the spot is already taken, the use still succeeds and still wears the item to 2,
		// but the existing block stays.
		blocks.put(new BlockPos(1, 64, 1), stone);
		assertEquals(ActionResultType.SUCCESS, useKl(player));
		assertSame(stone, blocks.get(new BlockPos(1, 64, 1)));
		assertEquals(2, kl.func_77952_i());

		blocks.clear();
		// With the player's field_75099_e flag cleared, the use fails, places nothing and costs no
		// damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useKl(player));
		assertTrue(blocks.isEmpty());
		assertEquals(2, kl.func_77952_i());
	}

	@Test
	void toolsStandOnTheirTiers() throws Exception {
		// Expected attack modifier for each tool; the pickaxe is left out here and checked in its
		// own test.
		Map<String, Double> damage = Map.of("axe", 3.0, "hoe", 0.0, "shovel", 3.0, "sword", 5.0);
		for (String tool : damage.keySet()) {
			TieredItem item = (TieredItem) Game.item("mejores_" + tool);
			IItemTier tier = item.func_200891_d();
			// Every mejores tool shares one tier with these five values in this order; 660 is also
			// the item's maximum damage and 28 its func_77619_b value.
			assertEquals(List.of(660, 9f, 2f, 4, 28), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e()), tool);
			assertEquals(660, item.func_77612_l());
			assertEquals(28, item.func_77619_b());
			// The tier repairs with the ingot but not the pumpkin, and the pumpkin tools below
			// work the other way round.
			assertTrue(tier.func_200924_f().test(ingot));
			assertFalse(tier.func_200924_f().test(pumpkin));
			assertEquals(damage.get(tool), modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), tool);
			assertEquals(-3, modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
			assertSame(MejoresmodItemGroup.tab, item.properties.group);
		}
		for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
			TieredItem item = (TieredItem) Game.item("pumpkin_" + tool);
			// The pumpkin set includes a pickaxe, and each piece has 400 maximum damage and sits
			// in the Halloween tab.
			assertEquals(400, item.func_77612_l());
			assertTrue(item.func_200891_d().func_200924_f().test(pumpkin));
			assertFalse(item.func_200891_d().func_200924_f().test(ingot));
			assertSame(HalloweenItemGroup.tab, item.properties.group);
		}
	}

	@Test
	void mejoresPickaxeMinesEverythingSlowlyAndAddsAttackInTheMainHandOnly() throws Exception {
		Item pickaxe = Game.item("mejores_pickaxe");
		ItemStack stack = new ItemStack(pickaxe, 1);
		ServerPlayerEntity player = Game.playerHolding(stack);
		assertEquals(1f, pickaxe.func_150893_a(stack, RubioreblockBlock.block.func_176223_P()));
		assertTrue(pickaxe.func_179218_a(stack, player.field_70170_p, RubioreblockBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		// Breaking one block costs one point of damage.
		assertEquals(1, stack.func_77952_i());
		assertTrue(pickaxe.func_77644_a(stack, new ServerPlayerEntity(player.field_70170_p), player));
		// Hitting another player costs two more, taking damage from 1 to 3.
		assertEquals(3, stack.func_77952_i());
		assertEquals(660, pickaxe.func_77612_l());
		assertEquals(28, pickaxe.func_77619_b());
		// The pickaxe has attack modifier 2 and field_188790_f modifier -3 in the main hand, and
		// no modifiers in the off hand, head or feet slots.
		assertEquals(2, modifier(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(-3, modifier(pickaxe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET))
			assertTrue(pickaxe.func_111205_h(slot).isEmpty());
	}

	@Test
	void armorTakesDurabilityProtectionAndTextureBySlot() throws Exception {
		// Pieces are listed by slot index, which is checked against func_188454_b, from boots at 0
		// up to helmet at 3.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Each row gives the name prefix, durability factor, protection per piece, func_77619_b
		// value, repair stack and tab.
		Object[][] sets = {{"mejoresore", 44, new int[]{6, 17, 15, 6}, 26, ingot, MejoresmodItemGroup.tab},
				{"pumpkin", 18, new int[]{2, 7, 6, 2}, 11, pumpkin, HalloweenItemGroup.tab}};
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int index = 0; index < 4; index++) {
				ArmorItem armor = (ArmorItem) Game.item(set[0] + "_armor_" + pieces[index]);
				assertEquals(index, armor.slot.func_188454_b());
				// Maximum damage is the base for the piece times the set factor, e.g. mejoresore
				// boots 13 × 44 = 572 and pumpkin leggings 15 × 18 = 270.
				assertEquals(durability[index] * (int) set[1], armor.func_77612_l());
				assertEquals(((int[]) set[2])[index], armor.damageReduceAmount);
				assertEquals(set[3], armor.func_77619_b());
				assertTrue(armor.func_200880_d().func_200898_c().test((ItemStack) set[4]));
				assertSame(set[5], armor.properties.group);
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
				// Leggings (index 1) use layer 2 and every other piece uses layer 1, e.g.
				// mejores_mod:textures/models/armor/pumpkin_layer_2.png for the pumpkin leggings.
				assertEquals("mejores_mod:textures/models/armor/" + set[0] + "_layer_" + (index == 1 ? 2 : 1) + ".png", texture);
				// The texture must exist under /assets/ on the test classpath, with the colon
				// turned into a slash.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
			}
		}
	}

	@Test
	void candyIsARareFoodAndTheDiscsHoldTheirSounds() throws Exception {
		Item candy = Game.item("candy");
		// Candy has food values 4 and 0.6, is eaten, stacks to 64, is rare and sits in the
		// Halloween tab.
		assertEquals(List.of(4, 0.6f), List.of(candy.properties.food.func_221466_a(), candy.properties.food.func_221469_b()));
		assertEquals(UseAction.EAT, candy.func_77661_b(new ItemStack(candy, 1)));
		assertEquals(List.of(64, Rarity.RARE), List.of(candy.properties.maxStackSize, candy.properties.rarity));
		assertSame(HalloweenItemGroup.tab, candy.properties.group);

		// Maps each disc id to its sound path and tab; halloween_music plays the sound named
		// hlloween.
		Map<String, Object[]> discs = Map.of("halloween_music", new Object[]{"hlloween", HalloweenItemGroup.tab}, "piano",
				new Object[]{"piano", MejoresmodItemGroup.tab});
		for (Map.Entry<String, Object[]> disc : discs.entrySet()) {
			MusicDiscItem item = (MusicDiscItem) Game.item(disc.getKey());
			assertNotNull(item.func_185075_h());
			// Each disc must hold the very sound event registered from
			// MejoresModModElements.sounds under that name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mejores_mod", (String) disc.getValue()[0])), item.func_185075_h());
			assertEquals(List.of(1, Rarity.RARE), List.of(item.properties.maxStackSize, item.properties.rarity));
			assertSame(disc.getValue()[1], item.properties.group);
		}
	}
}
