/*
 * Humanoid renderer for VenomEntity, textured from homem_aranha:textures/entities/venom.png.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.VenomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VenomRenderer extends HumanoidRenderer<VenomEntity> {
	public VenomRenderer(EntityRendererProvider.Context context) {
		super(context, "venom");
	}
}
