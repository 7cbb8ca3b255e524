/*
 * Basic item built from default properties, adding no behaviour.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class CouroVermelhoItem extends Item {
	public CouroVermelhoItem() {
		super(new Item.Properties());
	}
}
