/*
 * Registers a single-stack RARE music disc in the Halloween tab whose sound comes from the shared
 * MejoresModModElements.sounds map.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.HalloweenItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class HalloweenMusicItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:halloween_music")
	public static final Item block = null;
	public HalloweenMusicItem(MejoresModModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup by "mejores_mod:hlloween" happens when the supplier builds the item, so
			// that key must already be in the map by then; 0 is passed as the first argument.
			super(0, MejoresModModElements.sounds.get(new ResourceLocation("mejores_mod:hlloween")),
					new Item.Properties().func_200916_a(HalloweenItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("halloween_music");
		}

	}
}
