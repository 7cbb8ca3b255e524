/*
 * Second leather armour set: the abstract base sets material and properties, and the nested
 * Helmet, Chestplate, Leggings and Boots classes each fix one slot.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TrajevenomItem extends ArmorItem {
	public TrajevenomItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends TrajevenomItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TrajevenomItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TrajevenomItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * As with every ArmorItem, the test needs this piece's registered id to end in boots, the
	 * lowercased type name.
	 */
	public static class Boots extends TrajevenomItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
