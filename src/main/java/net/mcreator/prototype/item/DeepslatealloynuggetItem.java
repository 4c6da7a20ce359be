/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prototype.item;

import net.minecraft.world.item.Item;

public class DeepslatealloynuggetItem extends Item {
	public DeepslatealloynuggetItem() {
		super(new Item.Properties());
	}
}
