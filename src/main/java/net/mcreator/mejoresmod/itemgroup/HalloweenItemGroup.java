/*
 * Element with sortid 2 that creates the creative tab tabhalloween once, during initElements, and
 * keeps it in a static field for items to use.
 */
package net.mcreator.mejoresmod.itemgroup;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.CandyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MejoresModModElements.ModElement.Tag
public class HalloweenItemGroup extends MejoresModModElements.ModElement {
	public static ItemGroup tab;

	public HalloweenItemGroup(MejoresModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhalloween") {
			@Override
			public ItemStack func_78016_d() {
				// The CandyItem holder is read on each call, so the icon follows whatever the
				// registry has filled in.
				return new ItemStack(CandyItem.block, 1);
			}
		};
	}
}
