/*
 * Hostile mob bound to the ABUTRE type, adding nothing to HomemAranhaMonster beyond its
 * constructors and a spawn hook.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbutreEntity extends HomemAranhaMonster {
	public AbutreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.ABUTRE.get(), world);
	}

	public AbutreEntity(EntityType<AbutreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the on-ground spawn rule for ABUTRE through the inherited helper.
	 */
	public static void init() {
		init(HomemAranhaModEntities.ABUTRE.get());
	}
}
