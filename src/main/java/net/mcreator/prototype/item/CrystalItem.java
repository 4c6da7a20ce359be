/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.prototype.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties());
	}
}
