/*
 * Default-property item with no overrides of its own.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class HomemaranhavenomItem extends Item {
	public HomemaranhavenomItem() {
		super(new Item.Properties());
	}
}
