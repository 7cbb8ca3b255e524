// Stand-in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }
	/**
	 * Always true; the game's rule checks darkness and difficulty.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level world) { return true; }
}
