/*
 * Base that the mod's humanoid mob renderers extend, each passing only a texture name. The model
 * is a HumanoidModel built from the part the context bakes for ModelLayers.f_171162_, and the
 * renderer passes a shadow radius of 0.5 to MobRenderer.
 */
package net.mcreator.homemaranha.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Renders a player-shaped mob with the humanoid model and the texture named after it.
 */
public class HumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	/**
	 * Set once per renderer and read on every texture lookup, so the entity argument never changes
	 * the path.
	 */
	private final String name;

	public HumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.name = name;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("homem_aranha:textures/entities/" + name + ".png");
	}
}
