// Stand-in for NeoForge's RegisterEvent, posted once a registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Names registries by plain string, unlike NeoForge's ResourceKey.
 */
public class RegisterEvent extends Event {
	public final String registry;
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
