/*
 * Monster subclass tied to the DUENTEVERDE entry, inheriting monster attributes and the ground
 * spawn rule.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuenteverdeEntity extends HomemAranhaMonster {
	public DuenteverdeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.DUENTEVERDE.get(), world);
	}

	public DuenteverdeEntity(EntityType<DuenteverdeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the DUENTEVERDE type to the shared helper, which records its on-ground spawn rule.
	 */
	public static void init() {
		init(HomemAranhaModEntities.DUENTEVERDE.get());
	}
}
