/*
 * Base for the mod's hostile mobs, holding what they share. Subclasses pass their registered type
 * up the constructor chain, use createAttributes for the plain monster attribute builder, and call
 * the protected init from their own init() to register an on-ground spawn rule with the
 * MOTION_BLOCKING_NO_LEAVES heightmap and the Monster::m_219013_ check.
 */
package net.mcreator.homemaranha.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The shared part of the mod's hostile mobs: monster attributes and a ground spawn placement.
 */
public abstract class HomemAranhaMonster extends Monster {
	protected HomemAranhaMonster(EntityType<? extends HomemAranhaMonster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	protected static <T extends HomemAranhaMonster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
