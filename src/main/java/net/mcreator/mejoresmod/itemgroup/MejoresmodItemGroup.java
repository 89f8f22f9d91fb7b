/*
 * Element with sortid 1, the first to run initElements, that creates the creative tab
 * tabmejoresmod and keeps it in a static field for the mod's items.
 */
package net.mcreator.mejoresmod.itemgroup;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.MejoresoreIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MejoresModModElements.ModElement.Tag
public class MejoresmodItemGroup extends MejoresModModElements.ModElement {
	public static ItemGroup tab;

	public MejoresmodItemGroup(MejoresModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmejoresmod") {
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read on each call, so the icon follows whatever the registry
				// has filled in.
				return new ItemStack(MejoresoreIngotItem.block, 1);
			}
		};
	}
}
