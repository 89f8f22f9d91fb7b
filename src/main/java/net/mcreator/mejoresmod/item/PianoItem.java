/*
 * Registers one music disc item, "piano". initElements adds a supplier that builds
 * MusicDiscItemCustom, whose constructor takes the "mejores_mod:piano" entry from
 * MejoresModModElements.sounds and passes HalloweenItemGroup-free properties holding
 * MejoresmodItemGroup.tab and Rarity.RARE.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class PianoItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:piano")
	public static final Item block = null;

	public PianoItem(MejoresModModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier is invoked, so it reads the sounds map as it
			// stands at that moment, not when the class loads.
			super(0, MejoresModModElements.sounds.get(new ResourceLocation("mejores_mod:piano")),
					new Item.Properties().func_200916_a(MejoresmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("piano");
		}
	}
}
