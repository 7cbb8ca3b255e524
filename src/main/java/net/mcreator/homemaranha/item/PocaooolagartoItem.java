/*
 * Default item that defines nothing beyond its constructor.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class PocaooolagartoItem extends Item {
	public PocaooolagartoItem() {
		super(new Item.Properties());
	}
}
