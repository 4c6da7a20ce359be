/*
 * Holds the deferred block register for the prototype_ namespace and its single entry, the
 * compresser, whose constructor runs only when the register fires.
 */
package net.mcreator.prototype.init;

import net.mcreator.prototype.block.CompresserBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrototypeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prototype_");
	public static final DeferredHolder<Block, Block> COMPRESSER = REGISTRY.register("compresser", CompresserBlock::new);
}
