/*
 * Hostile mob for the MYSTERIO type, with all shared monster setup coming from HomemAranhaMonster.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MysterioEntity extends HomemAranhaMonster {
	public MysterioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.MYSTERIO.get(), world);
	}

	public MysterioEntity(EntityType<MysterioEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the on-ground spawn rule for MYSTERIO through the inherited helper.
	 */
	public static void init() {
		init(HomemAranhaModEntities.MYSTERIO.get());
	}
}
