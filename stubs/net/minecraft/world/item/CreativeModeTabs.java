// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * An enum of three keys here; Minecraft has more tabs, keyed by resource keys.
 */
public enum CreativeModeTabs {
	FUNCTIONAL_BLOCKS, COMBAT, INGREDIENTS
}
