// Stand-in for NeoForge's RegisterCapabilitiesEvent, which also looks capabilities up.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, BiFunction<BlockEntity, Object, ?>> providers = new HashMap<>();

	public void registerBlockEntity(String capability, BlockEntityType<?> type, BiFunction<BlockEntity, Object, ?> provider) {
		providers.put(List.of(capability, type), provider);
	}

	public Object getCapability(String capability, BlockEntity blockEntity, Object side) {
		// A missing provider throws here, while NeoForge lookups return null.
		return providers.get(List.of(capability, blockEntity.type)).apply(blockEntity, side);
	}
}
