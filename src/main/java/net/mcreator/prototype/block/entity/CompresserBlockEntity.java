/*
 * Holds the compresser's per-block storage: a two-slot item handler and an energy store of
 * capacity 10000. Both are created with the entity and returned by reference through the getters,
 * so callers change this entity's own contents.
 */
package net.mcreator.prototype.block.entity;

import net.mcreator.prototype.init.PrototypeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CompresserBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public CompresserBlockEntity(BlockPos pos, BlockState state) {
		super(PrototypeModBlockEntities.COMPRESSER.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
