/*
 * Hostile mob for the LAGARTO type, whose renderer the test expects to use Modellagarto.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LagartoEntity extends HomemAranhaMonster {
	/**
	 * Client spawn path; ignores the packet and uses the registered LAGARTO type.
	 */
	public LagartoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.LAGARTO.get(), world);
	}

	public LagartoEntity(EntityType<LagartoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HomemAranhaModEntities.LAGARTO.get());
	}
}
