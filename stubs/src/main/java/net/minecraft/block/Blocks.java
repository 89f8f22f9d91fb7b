// Stand-in for Minecraft 1.15.2 / Forge (see README): a plain replacement, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/** The pumpkin, with its block item. */
	public static final Block field_150423_aK = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	static {
		new BlockItem(field_150423_aK, new Item.Properties());
	}
}
