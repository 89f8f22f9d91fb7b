// Stand-in for Minecraft 1.15.2 / Forge (see README): a plain replacement, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
