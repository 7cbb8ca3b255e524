/*
 * Plain item; the test expects LancadordeteiaEntity to report exactly it.
 */
package net.mcreator.homemaranha.item;

import net.minecraft.world.item.Item;

public class LancadordeteiaItem extends Item {
	public LancadordeteiaItem() {
		super(new Item.Properties());
	}
}
