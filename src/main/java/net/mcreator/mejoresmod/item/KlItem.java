/*
 * An item that, used on a block face, may spawn a KlDimension portal at the position next to that
 * face and then takes one point of wear through func_222118_a. It is not a mod element and sets no
 * registry name itself.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.world.dimension.KlDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KlItem extends Item {
	@ObjectHolder("mejores_mod:kl")
	public static final Item block = null;
	public KlItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without touching the world or the stack when the player check on that
		// position, face and stack fails.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(blockpos)) {
				KlDimension.portal.portalSpawn(world, blockpos);
			}
			// Wear is applied whether or not world.func_175623_d allowed a portal to spawn.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
