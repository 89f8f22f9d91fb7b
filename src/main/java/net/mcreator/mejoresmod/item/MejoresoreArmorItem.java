/*
 * Builds one armor material and registers four armor pieces, for the HEAD, CHEST, LEGS and FEET
 * slots, that all share it. initElements defines the material as an anonymous IArmorMaterial whose
 * slot-dependent values come from four-entry tables. It then adds one item supplier per slot to
 * elements.items. Each supplier sets a registry name that one of the static @ObjectHolder fields
 * mirrors, and other code reaches the finished items through those fields.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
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
public class MejoresoreArmorItem extends MejoresModModElements.ModElement {
	/**
	 * Forge injects each registered item into its holder by matching "mejores_mod:" plus the name
	 * passed to setRegistryName below. Until that happens the field is null, so the two names must
	 * be changed together.
	 */
	@ObjectHolder("mejores_mod:mejoresore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mejores_mod:mejoresore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mejores_mod:mejoresore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mejores_mod:mejoresore_armor_boots")
	public static final Item boots = null;

	public MejoresoreArmorItem(MejoresModModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the result is
				// scaled by 44, so index 1 gives 15 * 44 = 660. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 1 gives 17.
				return new int[]{6, 17, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MejoresoreIngotItem.block is read on every call, so it reflects the item Forge
				// has injected rather than the null the holder has before registration.
				return Ingredient.func_193369_a(new ItemStack(MejoresoreIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mejoresore_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is built only when the loader
		// invokes the supplier. All four suppliers capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered, not this piece's own slot. LEGS
				// gives mejoresore_layer_2.png and every other slot gives mejoresore_layer_1.png.
				return "mejores_mod:textures/models/armor/mejoresore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mejoresore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mejores_mod:textures/models/armor/mejoresore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mejoresore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mejores_mod:textures/models/armor/mejoresore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mejoresore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mejores_mod:textures/models/armor/mejoresore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mejoresore_armor_boots"));
	}
}
