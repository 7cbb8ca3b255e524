/*
 * Item with stock Item.Properties; all behaviour is the base Item's.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class CouroBrancoItem extends Item {
	public CouroBrancoItem() {
		super(new Item.Properties());
	}
}
