// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * World ignored; the game's entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level world) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
}
