/*
 * Hostile mob for the DOUTOROCTOPUS type, with behaviour, attributes and spawn placement all taken
 * from HomemAranhaMonster.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoutoroctopusEntity extends HomemAranhaMonster {
	/**
	 * Builds from the registered DOUTOROCTOPUS type without reading the packet.
	 */
	public DoutoroctopusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.DOUTOROCTOPUS.get(), world);
	}

	public DoutoroctopusEntity(EntityType<DoutoroctopusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HomemAranhaModEntities.DOUTOROCTOPUS.get());
	}
}
