/*
 * Plain item with default properties; AboboraexplosivaEntity reports it as its item.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class AboboraexplosivaItem extends Item {
	public AboboraexplosivaItem() {
		super(new Item.Properties());
	}
}
