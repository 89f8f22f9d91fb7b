/*
 * Holds the state that elements share with the mod class: one supplier list per registry type and
 * a static map of sound events. The constructor adds the two sounds, then uses the loader's scan
 * data to find each class of this mod that carries the Tag annotation. It builds one instance per
 * class through the constructor that takes this collection, sorts them by sortid and then lets
 * each one add its suppliers through initElements.
 */
package net.mcreator.mejoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MejoresModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; putting the same keys again replaces the entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MejoresModModElements() {
		// The music discs look their sounds up here when they are built, so both go in first.
		sounds.put(new ResourceLocation("mejores_mod", "hlloween"), new SoundEvent(new ResourceLocation("mejores_mod", "hlloween")));
		sounds.put(new ResourceLocation("mejores_mod", "piano"), new SoundEvent(new ResourceLocation("mejores_mod", "piano")));
		// Every class of this mod tagged as an element, as the loader found them.
		ModFileScanData scanData = ModList.get().getModFileById("mejores_mod").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this collection and
					// must extend ModElement, otherwise construction fails here.
					elements.add((ModElement) clazz.getConstructor(MejoresModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending sortid, and Collections.sort is stable, so equal ids keep scan order;
		// MejoresmodItemGroup (1) runs initElements before HalloweenItemGroup (2), DesertbigBiome
		// (3), RubioreblockBlock (4), MejoresoreIngotItem (5) and KlDimension (6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MejoresModModElements elements;
		protected final int sortid;

		public ModElement(MejoresModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
