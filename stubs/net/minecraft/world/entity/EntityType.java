// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	String id;
	EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public T m_20615_(Level world) { return factory.m_20721_(this, world); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) { return clientFactory.apply(packet, world); }
	public MobCategory m_20674_() { return category; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level world); }
	/**
	 * Here the builder is itself the type; the game's build makes a new one.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		private Builder(EntityFactory<T> factory, MobCategory category) { super(factory, category); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Width and height are dropped here; the game's builder keeps them.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { this.id = id; return this; }
	}
}
