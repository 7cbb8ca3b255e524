/*
 * Hostile mob for the VENOM type, taking attributes and spawn placement from HomemAranhaMonster.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VenomEntity extends HomemAranhaMonster {
	public VenomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.VENOM.get(), world);
	}

	public VenomEntity(EntityType<VenomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands VENOM to the shared helper so its on-ground spawn rule is recorded.
	 */
	public static void init() {
		init(HomemAranhaModEntities.VENOM.get());
	}
}
