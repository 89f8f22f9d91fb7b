// Stand-in for Minecraft 1.15.2 / Forge (see README): a plain replacement, not the game's code.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
