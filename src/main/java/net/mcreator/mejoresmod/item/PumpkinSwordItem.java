/*
 * Registers one sword, "pumpkin_sword", with HalloweenItemGroup.tab in its properties. A supplier
 * builds a SwordItem over an anonymous IItemTier, and Forge injects the registered item into the
 * static holder.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class PumpkinSwordItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:pumpkin_sword")
	public static final Item block = null;

	public PumpkinSwordItem(MejoresModModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, 3 here against the pickaxe's 1, and -3f for
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// 6f lies between the 1f of the pickaxe, shovel and hoe tiers and the axe's 11f. Every
			// other tier value matches theirs.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)) {
		}.setRegistryName("pumpkin_sword"));
	}
}
