/*
 * Boots the mod once through Launcher.boot, then checks that each registry holds exactly the
 * expected ids in the mejores_mod namespace and that the static holder fields point at the
 * registered objects.
 */
package net.mcreator.mejoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.mejoresmod.block.RubioreblockBlock;
import net.mcreator.mejoresmod.item.*;
import net.mcreator.mejoresmod.world.dimension.KlDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

class ModLoadTest {
	@Test
	void bootRegistersEverythingAndFillsTheHolders() throws Exception {
		// boot returns at once when a mod id is already set, so this test passes whether or not
		// another test in the same run booted first.
		Launcher.boot();
		// Keys outside the mejores_mod namespace are dropped and each list is sorted, so the
		// expected lists below are alphabetical and do not depend on registration order.
		Map<Class<?>, List<String>> registered = Launcher.REGISTRIES.entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, registry -> registry.getValue().getKeys().stream()
						.filter(id -> id.func_110624_b().equals("mejores_mod")).map(ResourceLocation::toString).sorted().collect(Collectors.toList())));
		// Comparing whole lists checks both count and order, so an extra or missing registration
		// fails the test, not only a wrong id.
		assertEquals(List.of("mejores_mod:kl_portal", "mejores_mod:rubioreblock"), registered.get(Block.class));
		assertEquals(List.of("mejores_mod:desertbig"), registered.get(Biome.class));
		assertEquals(List.of("mejores_mod:entitybulletbowmjores", "mejores_mod:mejoresmob", "mejores_mod:mejoresmob_2"), registered.get(EntityType.class));
		assertEquals(List.of("mejores_mod:hlloween", "mejores_mod:piano"), registered.get(SoundEvent.class));
		// Ids are listed without their namespace and prefixed in the assert below; block items and
		// spawn eggs are counted as items too.
		List<String> items = List.of("bowmjores", "candy", "halloween_music", "kl", "mejores_axe", "mejores_hoe", "mejores_pickaxe", "mejores_shovel",
				"mejores_sword", "mejoresmob_2_spawn_egg", "mejoresmob_spawn_egg", "mejoresore_armor_boots", "mejoresore_armor_chestplate",
				"mejoresore_armor_helmet", "mejoresore_armor_leggings", "mejoresore_ingot", "piano", "pumpkin_armor_boots",
				"pumpkin_armor_chestplate", "pumpkin_armor_helmet", "pumpkin_armor_leggings", "pumpkin_axe", "pumpkin_hoe", "pumpkin_pickaxe",
				"pumpkin_shovel", "pumpkin_sword", "rubioreblock");
		assertEquals(items.stream().map(id -> "mejores_mod:" + id).collect(Collectors.toList()), registered.get(Item.class));

		// boot fills a holder only when its id names an entry of the field's type, so a null here
		// means no registered entry matched.
		Object[] holders = {BowmjoresItem.block, CandyItem.block, HalloweenMusicItem.block, KlItem.block, MejoresAxeItem.block, MejoresHoeItem.block,
				MejoresPickaxeItem.block, MejoresShovelItem.block, MejoresSwordItem.block, MejoresoreArmorItem.boots, MejoresoreArmorItem.body,
				MejoresoreArmorItem.helmet, MejoresoreArmorItem.legs, MejoresoreIngotItem.block, PianoItem.block, PumpkinArmorItem.boots,
				PumpkinArmorItem.body, PumpkinArmorItem.helmet, PumpkinArmorItem.legs, PumpkinAxeItem.block, PumpkinHoeItem.block,
				PumpkinPickaxeItem.block, PumpkinShovelItem.block, PumpkinSwordItem.block};
		for (Object holder : holders)
			assertNotNull(holder);
		// assertSame requires the very object that was registered, not an equal one.
		assertSame(Launcher.REGISTRIES.get(Block.class).getValue(new ResourceLocation("mejores_mod:rubioreblock")), RubioreblockBlock.block);
		assertSame(Launcher.REGISTRIES.get(Block.class).getValue(new ResourceLocation("mejores_mod:kl_portal")), KlDimension.portal);
	}
}
