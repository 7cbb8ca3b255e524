/*
 * Default item returned by LancadordeprenderEntity as its item.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class LancadordeprenderItem extends Item {
	public LancadordeprenderItem() {
		super(new Item.Properties());
	}
}
