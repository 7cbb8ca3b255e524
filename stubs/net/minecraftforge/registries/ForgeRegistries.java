// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain ordered maps with string keys.
	 */
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
