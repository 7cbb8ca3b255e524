/*
 * Leather armour pieces: the abstract base fixes the material and default properties, and each
 * nested class picks one ArmorItem.Type.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HomemaranhaAItem extends ArmorItem {
	public HomemaranhaAItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	/**
	 * The test requires each piece's registered id to end with its lowercased type name, e.g.
	 * helmet for this class.
	 */
	public static class Helmet extends HomemaranhaAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HomemaranhaAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HomemaranhaAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HomemaranhaAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
