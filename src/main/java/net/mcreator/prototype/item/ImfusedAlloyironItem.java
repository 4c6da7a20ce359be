/*
 * Four-piece armor set on the diamond armor material. The base class fixes the material and
 * default properties and each nested class names one slot; the test reads LEGGINGS back from the
 * registered leggings item.
 */
package net.mcreator.prototype.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ImfusedAlloyironItem extends ArmorItem {
	public ImfusedAlloyironItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ImfusedAlloyironItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ImfusedAlloyironItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ImfusedAlloyironItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ImfusedAlloyironItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
