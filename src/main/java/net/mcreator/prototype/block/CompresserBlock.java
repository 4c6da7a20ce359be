/*
 * Block that owns a block entity: each placed compresser gets a fresh CompresserBlockEntity from
 * newBlockEntity, which keeps its item slots and energy, while the block itself keeps default
 * properties.
 */
package net.mcreator.prototype.block;

import net.mcreator.prototype.block.entity.CompresserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CompresserBlock extends Block implements EntityBlock {
	public CompresserBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CompresserBlockEntity(pos, state);
	}
}
