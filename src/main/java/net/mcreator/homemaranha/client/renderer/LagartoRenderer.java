/*
 * Draws each LagartoEntity with a Modellagarto built from context.m_174023_ applied to
 * Modellagarto.LAYER_LOCATION, and passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.client.model.Modellagarto;
import net.mcreator.homemaranha.entity.LagartoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LagartoRenderer extends MobRenderer<LagartoEntity, Modellagarto<LagartoEntity>> {
	public LagartoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellagarto<>(context.m_174023_(Modellagarto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LagartoEntity entity) {
		// The entity argument is never read, so every LagartoEntity gets this same texture path in
		// the homem_aranha namespace.
		return new ResourceLocation("homem_aranha:textures/entities/lagarto_1.png");
	}
}
