// Stand-in for NeoForge's mod loader (FML): loads the mod named in META-INF/neoforge.mods.toml once, as the game does at start.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ENTRIES = new LinkedHashMap<>();
	private static String modId;

	// makes the mod bus, constructs the @Mod class, registers every @EventBusSubscriber class (client ones too),
	// fills the registries in order, then posts the capability, screen and creative tab events
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource(MODS_TOML);
		if (modsToml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String id;
		try (InputStream in = modsToml.openStream()) {
			// This stub uses only the first modId in the file; the real loader reads the TOML
			// fully and can load several mods from one file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			id = matcher.group(1);
		}
		List<Class<?>> classes = scan(loader, Path.of(modsToml.toURI()).getParent().getParent());
		IEventBus bus = new EventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		// This stub finds only a public constructor that takes exactly an IEventBus; NeoForge also
		// accepts constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			TAB_ENTRIES.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		modId = id;
		return id;
	}

	public static List<ItemStack> tabEntries(ResourceKey<CreativeModeTab> tab) {
		return TAB_ENTRIES.get(tab);
	}

	// the classes of the class path folder that holds the mods file
	private static List<Class<?>> scan(ClassLoader loader, Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		return classes;
	}
}
