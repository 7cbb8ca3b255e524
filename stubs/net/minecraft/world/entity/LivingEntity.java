// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type.id);
	}
}
