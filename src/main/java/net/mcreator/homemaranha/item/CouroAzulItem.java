/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class CouroAzulItem extends Item {
	public CouroAzulItem() {
		super(new Item.Properties());
	}
}
