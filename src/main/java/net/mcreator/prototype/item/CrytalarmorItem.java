/*
 * Four-piece armor set on the diamond armor material. The abstract base fixes the material and
 * default item properties, and each nested subclass only chooses its slot type, giving one item
 * class per slot.
 */
package net.mcreator.prototype.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrytalarmorItem extends ArmorItem {
	public CrytalarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CrytalarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrytalarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrytalarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrytalarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
