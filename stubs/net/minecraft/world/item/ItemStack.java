// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Immutable in this stub, while Minecraft's stacks change their count in place.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
}
