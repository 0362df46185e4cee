// Stand-in of NeoForge 21.1, not NeoForge: only what the mod and the stand-in host call.
// The host's part: finds the mod on the class path, builds its buses and registries, and builds the creative tabs.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final IEventBus MOD_BUS = new EventBus();
	private static String modId;

	public static synchronized String loadMods() {
		if (modId != null)
			return modId;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
			Matcher found = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!found.find())
				throw new IllegalStateException("No modId in " + toml);
			String id = found.group(1);
			Path root = toml.getParent().getParent();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(id))
						modClass = type;
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml);
			modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Only these three vanilla tabs exist here, while Minecraft registers all of its tabs.
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
				Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, tab.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + tab.location().getPath())).build());
			// RegisterEvent fires for just these three registries, in this order, while NeoForge
			// fires it once for every registry.
			MOD_BUS.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
			MOD_BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
			MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
			Map<String, String> lang = new HashMap<>();
			try (InputStream in = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			}
			Language.inject(new Language(lang));
			for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modId = id;
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static void postEvent(Event event) {
		MOD_BUS.post(event);
	}
}
