/*
 * Hostile mob registered as ELECTRO, relying on HomemAranhaMonster for attributes and spawn
 * placement.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectroEntity extends HomemAranhaMonster {
	/**
	 * Client-side constructor; the packet is ignored and the type is looked up from ELECTRO.
	 */
	public ElectroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.ELECTRO.get(), world);
	}

	public ElectroEntity(EntityType<ElectroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HomemAranhaModEntities.ELECTRO.get());
	}
}
