// Stand-in for Forge's mod loading: finds META-INF/mods.toml, reads its modId, scans the classes beside it, constructs
// the class whose @Mod value is that modId with its mod bus active, fires Register<Block>, Register<Item> and
// Register<Biome> (applying object holders after each), then FMLCommonSetupEvent. Loads once per run.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static ModLoader loaded;

	private final ClassLoader classLoader = ModLoader.class.getClassLoader();
	private final ModFileScanData scan;
	private final IEventBus modEventBus = new EventBus();
	private final Object mod;

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		scan = ModFileScanData.scan(root);
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId.group(1), modEventBus));
		mod = findModClass(modId.group(1)).getConstructor().newInstance();
		// Only blocks, items and biomes get a Register event here, while Forge fires one for every
		// registry, so sound events and tree decorator types are never offered to the mod.
		fire(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fire(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fire(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		fire(new FMLCommonSetupEvent());
	}

	private Class<?> findModClass(String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> candidate = Class.forName(data.getClassType().getClassName(), false, classLoader);
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					return candidate;
			}
		throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside mods.toml");
	}

	public Object getMod() {
		return mod;
	}

	/** Posts the event on the mod bus; after a registry event, sets every object holder of the mod. */
	public void fire(Event event) throws Exception {
		modEventBus.post(event);
		if (event instanceof RegistryEvent.Register)
			applyObjectHolders();
	}

	private void applyObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Loading with initialization runs the holder class's static initializer before its
			// field is written.
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}
