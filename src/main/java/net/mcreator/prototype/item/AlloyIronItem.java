/*
 * Armor set on the iron armor material. The abstract base fixes the material and default item
 * properties, and each nested class only picks its slot type, so a full set is four item classes,
 * one per slot.
 */
package net.mcreator.prototype.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlloyIronItem extends ArmorItem {
	public AlloyIronItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AlloyIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AlloyIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AlloyIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AlloyIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
