/*
 * Sword on the diamond tool tier with default item properties and no extra behaviour.
 */
package net.mcreator.prototype.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrytalswordItem extends SwordItem {
	public CrytalswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
