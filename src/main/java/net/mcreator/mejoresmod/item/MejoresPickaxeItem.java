/*
 * Registers a pickaxe as a plain Item subclass that sets its own numbers instead of using a tier:
 * 660 goes to func_200918_c and func_77619_b returns 28, matching the other tools' tiers. It takes
 * 1 wear per block through func_179218_a and 2 per hit through func_77644_a, and adds main-hand
 * attribute modifiers.
 */
package net.mcreator.mejoresmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MejoresPickaxeItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:mejores_pickaxe")
	public static final Item block = null;
	public MejoresPickaxeItem(MejoresModModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// ItemToolCustom is private, so an anonymous subclass is made here and named
		// "mejores_pickaxe".
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("mejores_pickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MejoresmodItemGroup.tab).func_200918_c(660));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every block state, with no per-block case.
			return 1f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Wear on a hit is charged to sourceentity, the one swinging, at 2 points.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 28;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets +2 on field_111264_e and -3 on field_188790_f as ADDITION
			// modifiers, keyed by field_111210_e and field_185050_h; other slots get the base map
			// as returned.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
