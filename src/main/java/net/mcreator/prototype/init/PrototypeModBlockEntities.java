/*
 * Registers the compresser block entity type against its block and exposes that entity's item
 * handler and energy storage as NeoForge block capabilities. The type holder is made at class load
 * but only resolves once the register has fired, so capability setup reads it inside the mod-bus
 * event.
 */
package net.mcreator.prototype.init;

import net.mcreator.prototype.block.entity.CompresserBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrototypeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "prototype_");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPRESSER = register("compresser", PrototypeModBlocks.COMPRESSER, CompresserBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs lazily inside the supplier, so block.get() is read only after blocks
		// are registered; null attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this type only constructs CompresserBlockEntity; the side
		// argument is ignored, so every face returns the same item handler and the same energy
		// storage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSER.get(), (blockEntity, side) -> ((CompresserBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COMPRESSER.get(), (blockEntity, side) -> ((CompresserBlockEntity) blockEntity).getEnergyStorage());
	}
}
