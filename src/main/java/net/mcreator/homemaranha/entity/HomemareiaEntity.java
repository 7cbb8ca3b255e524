/*
 * Hostile mob for the HOMEMAREIA entry, adding only constructors and a spawn hook to
 * HomemAranhaMonster.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HomemareiaEntity extends HomemAranhaMonster {
	public HomemareiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.HOMEMAREIA.get(), world);
	}

	public HomemareiaEntity(EntityType<HomemareiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the on-ground spawn rule for HOMEMAREIA via the inherited helper.
	 */
	public static void init() {
		init(HomemAranhaModEntities.HOMEMAREIA.get());
	}
}
