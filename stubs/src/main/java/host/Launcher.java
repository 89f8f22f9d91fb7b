// Stand-in for Minecraft 1.15.2 / Forge (see README): a plain replacement, not the game's code.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Stands in for the game's loader: it does the host's part of loading the mod, and no more. */
public class Launcher {
	/** The registries by the type of entry they hold, in the order their events are posted. */
	public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		// Biomes are posted before items here, but Forge posts the block event first and the item
		// event second, ahead of the other registries.
		REGISTRIES.put(Biome.class, ForgeRegistries.BIOMES);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(EntityType.class, ForgeRegistries.ENTITIES);
		REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
	}
	public static String modId;
	private static List<Class<?>> classes;

	/** Loads the mod once: every later call finds it loaded. */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		// The mod is the folder that holds its mods.toml; its annotations are the data the host hands it.
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).map(Launcher::load).collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getDeclaredAnnotations()) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				if (annotation instanceof Mod) {
					modId = ((Mod) annotation).value();
					modClass = clazz;
				}
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		ForgeRegistryEntry.activeNamespace = modId;
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			bus.post(new RegistryEvent.Register<>(registry.getKey(), registry.getValue()));
			fillHolders();
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup and the model event run on every boot here, but the game posts them only on
		// a physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets each static @ObjectHolder field whose entry is now registered. */
	private static void fillHolders() throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				for (ForgeRegistry<?> registry : REGISTRIES.values()) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						Class.forName(clazz.getName(), true, clazz.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Registered under " + modId + ":");
		REGISTRIES.forEach((type, registry) -> registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId))
				.forEach(id -> System.out.println("  " + type.getSimpleName() + " " + id)));
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == group)
					.map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
			ItemStack icon = group.func_78016_d();
			if (!items.isEmpty())
				System.out.println("  " + group.func_78013_b() + (icon.func_190926_b() ? "" : " (icon " + icon.func_77973_b().getRegistryName() + ")") + ": " + items);
		}
		System.out.println("Spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + biome.getRegistryName() + " " + classification + ": " + entry.field_200702_b.getRegistryName() + " weight "
							+ entry.field_76292_a + ", group " + entry.field_76301_c + "-" + entry.field_76299_d);
		System.out.println("Renderers:");
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
	}
}
