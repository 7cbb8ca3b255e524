/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class GosmadovenomItem extends Item {
	public GosmadovenomItem() {
		super(new Item.Properties());
	}
}
