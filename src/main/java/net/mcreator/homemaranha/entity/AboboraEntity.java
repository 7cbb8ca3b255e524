/*
 * Hostile mob whose type is the registered ABOBORA entry; its attributes and spawn rule come from
 * HomemAranhaMonster.
 */
package net.mcreator.homemaranha.entity;

import net.mcreator.homemaranha.init.HomemAranhaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AboboraEntity extends HomemAranhaMonster {
	/**
	 * Client spawn path: the packet is never read, so a null packet also works.
	 */
	public AboboraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HomemAranhaModEntities.ABOBORA.get(), world);
	}

	public AboboraEntity(EntityType<AboboraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HomemAranhaModEntities.ABOBORA.get());
	}
}
