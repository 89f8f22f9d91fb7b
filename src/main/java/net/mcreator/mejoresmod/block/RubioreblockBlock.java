/*
 * Element with sortid 4 that queues a plain block of Material.field_151576_e and a block item for
 * it in the MejoresmodItemGroup tab.
 */
package net.mcreator.mejoresmod.block;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class RubioreblockBlock extends MejoresModModElements.ModElement {
	/**
	 * Null until the registry fills it, so reading it before block registration gives null.
	 */
	@ObjectHolder("mejores_mod:rubioreblock")
	public static final Block block = null;

	public RubioreblockBlock(MejoresModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item below copies this registry name, so both are rubioreblock in the mod's
		// namespace.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("rubioreblock"));
		// Blocks are registered before items, so the holder is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
