// Stand-in for the game.
package net.minecraft.resources;

/**
 * No validation here, unlike the game's.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	@Override public String toString() { return id; }
}
