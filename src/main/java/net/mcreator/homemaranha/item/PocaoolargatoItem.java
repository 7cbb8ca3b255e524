/*
 * Another default-property item with no behaviour of its own.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class PocaoolargatoItem extends Item {
	public PocaoolargatoItem() {
		super(new Item.Properties());
	}
}
