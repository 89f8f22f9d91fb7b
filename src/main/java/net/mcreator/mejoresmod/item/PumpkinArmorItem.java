/*
 * Defines an armor material and registers four pieces that share it: helmet, chestplate, leggings
 * and boots, each with HalloweenItemGroup.tab in its properties. The material takes its per-slot
 * values from four-entry tables indexed by the slot, and its ingredient is one
 * Blocks.field_150423_aK stack. Each piece picks its texture from the slot it is rendered in. The
 * static holders receive the items once Forge has injected them after registration.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class PumpkinArmorItem extends MejoresModModElements.ModElement {
	/**
	 * Each holder name is "mejores_mod:" plus a registry name set in initElements. Keep both in
	 * step, or this field is never matched.
	 */
	@ObjectHolder("mejores_mod:pumpkin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mejores_mod:pumpkin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mejores_mod:pumpkin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mejores_mod:pumpkin_armor_boots")
	public static final Item boots = null;

	public PumpkinArmorItem(MejoresModModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot indexing as the other armor material in this package but
				// scales by 18, so index 2 gives 16 * 18 = 288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled, so index 1 gives 7 and index 3 gives 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1));
			}

			// Client-only through @OnlyIn, like the matching method of the mejoresore material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pumpkin_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Suppliers defer building each ArmorItem until the loader calls them. The captured
		// armormaterial is one shared instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot LEGS selects "2". Leggings therefore render with pumpkin_layer_2.png,
				// and every other slot renders with pumpkin_layer_1.png.
				return "mejores_mod:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mejores_mod:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mejores_mod:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mejores_mod:textures/models/armor/pumpkin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_armor_boots"));
	}
}
