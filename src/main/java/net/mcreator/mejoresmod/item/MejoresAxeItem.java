/*
 * Registers an axe built on an anonymous IItemTier returning 660, 9, 2, 4 and 28 and repairing
 * with MejoresoreIngotItem.block; 1f and -3f go to AxeItem, and the item sits in the mod's tab.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MejoresAxeItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:mejores_axe")
	public static final Item block = null;
	public MejoresAxeItem(MejoresModModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// MejoresoreIngotItem.block is read each time this runs, not when the tier is built,
			// so it sees the item once ObjectHolder has filled the field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MejoresoreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("mejores_axe"));
	}
}
