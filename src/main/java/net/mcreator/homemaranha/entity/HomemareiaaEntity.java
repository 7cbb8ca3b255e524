/*
 * Separate hostile mob for the HOMEMAREIAA entry, distinct from HomemareiaEntity but built the
 * same way.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HomemareiaaEntity extends HomemAranhaMonster {
	/**
	 * The packet is not read; the entity always takes the HOMEMAREIAA type.
	 */
	public HomemareiaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.HOMEMAREIAA.get(), world);
	}

	public HomemareiaaEntity(EntityType<HomemareiaaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HomemAranhaModEntities.HOMEMAREIAA.get());
	}
}
