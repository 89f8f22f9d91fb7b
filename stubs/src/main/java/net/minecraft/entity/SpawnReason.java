// Stand-in for Minecraft 1.15.2 / Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
