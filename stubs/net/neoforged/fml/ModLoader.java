// Stand-in for NeoForge's mod loader and the game's part in loading.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Map<Object, ResourceLocation>> REGISTRIES = new LinkedHashMap<>();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	private static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * Unlike NeoForge, one bus carries every event here, and load posts RegisterEvent for block,
	 * item, block_entity_type and creative_mode_tab in that order, then the capability event.
	 */
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		for (String registry : List.of("block", "item", "block_entity_type", "creative_mode_tab"))
			REGISTRIES.put(registry, postEvent(new RegisterEvent(registry)).ids);
		postEvent(CAPABILITIES);
	}

	public static <T extends Event> T postEvent(T event) {
		return BUS.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, ids) -> System.out.println(registry + ": " + ids.values()));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + postEvent(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(REGISTRIES.get("item")::get).toList());
	}
}
