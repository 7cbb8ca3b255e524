/*
 * Hostile mob for the TEIA type, inheriting monster attributes and the ground spawn rule.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeiaEntity extends HomemAranhaMonster {
	/**
	 * Client spawn path; the packet is ignored and TEIA supplies the type.
	 */
	public TeiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.TEIA.get(), world);
	}

	public TeiaEntity(EntityType<TeiaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HomemAranhaModEntities.TEIA.get());
	}
}
