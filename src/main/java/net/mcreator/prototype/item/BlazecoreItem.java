/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prototype.item;

import net.minecraft.world.item.Item;

public class BlazecoreItem extends Item {
	public BlazecoreItem() {
		super(new Item.Properties());
	}
}
