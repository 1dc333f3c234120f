// Stand-in for Forge, not shipped with the mod: the loader. It reads META-INF/mods.toml, finds the @Mod class of that id among the classes beside it, constructs it with its mod bus, registers the @Mod.EventBusSubscriber classes, fires registration, then common and client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/** Loads the one mod on the classpath as the given side does; returns its instance. */
	public static Object load(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Matcher matcher = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
		if (!matcher.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String modId = matcher.group(1);
		List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent(), loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));

		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, modBus));
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these six registries fire, in this order; Forge fires a Register event for
			// every registry, with blocks and items first.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PAINTING_TYPES))
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				modBus.post(new FMLClientSetupEvent());
			return mod;
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	/** Every class under the root, loaded without being initialised. */
	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
		}
		Class<?>[] classes = new Class<?>[names.size()];
		for (int i = 0; i < classes.length; i++)
			classes[i] = Class.forName(names.get(i), false, loader);
		return List.of(classes);
	}
}
