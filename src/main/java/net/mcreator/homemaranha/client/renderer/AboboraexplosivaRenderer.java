/*
 * Renderer for the thrown AboboraexplosivaEntity that builds no model and only supplies a texture
 * location.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.AboboraexplosivaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AboboraexplosivaRenderer extends EntityRenderer<AboboraexplosivaEntity> {
	public AboboraexplosivaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so every instance, even a null one, gets
	 * homem_aranha:textures/entities/aboboraexplosiva.png.
	 */
	@Override
	public ResourceLocation m_5478_(AboboraexplosivaEntity entity) {
		return new ResourceLocation("homem_aranha:textures/entities/aboboraexplosiva.png");
	}
}
