/*
 * Plain item made from default properties, with no overrides.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class PocaolargatItem extends Item {
	public PocaolargatItem() {
		super(new Item.Properties());
	}
}
