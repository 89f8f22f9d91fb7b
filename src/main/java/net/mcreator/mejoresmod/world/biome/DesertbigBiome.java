/*
 * Element with sortid 3 that queues a biome registered as desertbig, which MobsTest finds among
 * spawn biomes as mejores_mod:desertbig.
 */
package net.mcreator.mejoresmod.world.biome;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.world.biome.Biome;

@MejoresModModElements.ModElement.Tag
public class DesertbigBiome extends MejoresModModElements.ModElement {
	public DesertbigBiome(MejoresModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("desertbig");
		}
	}
}
