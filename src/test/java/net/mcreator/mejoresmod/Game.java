package net.mcreator.mejoresmod;

import host.Launcher;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, and a player in a fresh server world. */
class Game {
	static Item item(String id) throws Exception {
		// Runs before every lookup, because holders and registries stay empty until the mod has
		// loaded. It is called many times and has to bear that.
		Launcher.boot();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mejores_mod", id));
	}

	static ServerPlayerEntity playerHolding(ItemStack stack) {
		// A new world per player, so tests never share blocks, entities or sounds.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}
}
