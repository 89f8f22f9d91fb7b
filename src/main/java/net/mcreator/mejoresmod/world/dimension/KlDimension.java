/*
 * Element with sortid 6 that queues the kl_portal block and the kl item. Its static holder gives
 * other code the registered portal, which ItemsTest expects the kl item to place above the clicked
 * block.
 */
package net.mcreator.mejoresmod.world.dimension;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.KlItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class KlDimension extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:kl_portal")
	public static final CustomPortalBlock portal = null;

	public KlDimension(MejoresModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter has no element of its own; it is registered with its dimension.
		elements.items.add(() -> new KlItem().setRegistryName("kl"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("kl_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets this block's default state at pos, passing flag 3 to func_180501_a, the same
			// flag the tests use when they place blocks.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
