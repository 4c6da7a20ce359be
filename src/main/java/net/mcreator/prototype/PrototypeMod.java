/*
 * Entry point of the mod with id prototype_. Its constructor takes the mod event bus and attaches
 * the block, block entity, item and creative tab registers to it, so their entries are built when
 * registration runs.
 */
package net.mcreator.prototype;

import net.mcreator.prototype.init.PrototypeModBlockEntities;
import net.mcreator.prototype.init.PrototypeModBlocks;
import net.mcreator.prototype.init.PrototypeModItems;
import net.mcreator.prototype.init.PrototypeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prototype_")
public class PrototypeMod {
	public PrototypeMod(IEventBus modEventBus) {
		PrototypeModBlocks.REGISTRY.register(modEventBus);
		PrototypeModBlockEntities.REGISTRY.register(modEventBus);
		PrototypeModItems.REGISTRY.register(modEventBus);
		PrototypeModTabs.REGISTRY.register(modEventBus);
	}
}
