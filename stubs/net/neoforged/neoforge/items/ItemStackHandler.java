// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		if (held.count() > 0 && held.item() != stack.item())
			return stack;
		// Fixed cap of 64 here; NeoForge also caps at the item's own stack size.
		int moved = Math.min(stack.count(), 64 - held.count());
		if (!simulate)
			stacks[slot] = new ItemStack(stack.item(), held.count() + moved);
		return moved == stack.count() ? ItemStack.EMPTY : new ItemStack(stack.item(), stack.count() - moved);
	}
}
