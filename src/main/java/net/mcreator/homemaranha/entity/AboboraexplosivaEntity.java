/*
 * Thrown projectile for the ABOBORAEXPLOSIVA item; both constructors end at the registered
 * ABOBORAEXPLOSIVA type, and its renderer draws it from a fixed texture.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.mcreator.homemaranha.init.HomemAranhaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AboboraexplosivaEntity extends ThrowableItemProjectile {
	public AboboraexplosivaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.ABOBORAEXPLOSIVA.get(), world);
	}

	public AboboraexplosivaEntity(EntityType<AboboraexplosivaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * m_7881_ returns the ABOBORAEXPLOSIVA item from its registry entry on each call; nothing is
	 * stored on the entity.
	 */
	@Override
	protected Item m_7881_() {
		return HomemAranhaModItems.ABOBORAEXPLOSIVA.get();
	}
}
