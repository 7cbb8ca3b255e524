/*
 * Plain item that LancadordebalancarEntity returns as its item.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class LancadordebalancarItem extends Item {
	public LancadordebalancarItem() {
		super(new Item.Properties());
	}
}
