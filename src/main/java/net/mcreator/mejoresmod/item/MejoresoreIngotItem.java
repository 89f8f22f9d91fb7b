/*
 * Element with sortid 5 that queues one plain item, mejoresore_ingot, in the MejoresmodItemGroup
 * tab.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MejoresoreIngotItem extends MejoresModModElements.ModElement {
	/**
	 * Receives the registered item; MejoresmodItemGroup reads it for its tab icon and the tests
	 * use it as the repair stack.
	 */
	@ObjectHolder("mejores_mod:mejoresore_ingot")
	public static final Item block = null;

	public MejoresoreIngotItem(MejoresModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)).setRegistryName("mejoresore_ingot"));
	}
}
