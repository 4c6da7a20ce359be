/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prototype.item;

import net.minecraft.world.item.Item;

public class DeepslatealloyItem extends Item {
	public DeepslatealloyItem() {
		super(new Item.Properties());
	}
}
