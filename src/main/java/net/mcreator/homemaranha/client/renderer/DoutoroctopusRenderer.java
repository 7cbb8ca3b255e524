/*
 * Renders DoutoroctopusEntity with the shared humanoid model and the texture
 * homem_aranha:textures/entities/doutoroctopus.png, built from the name given here.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.DoutoroctopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoutoroctopusRenderer extends HumanoidRenderer<DoutoroctopusEntity> {
	public DoutoroctopusRenderer(EntityRendererProvider.Context context) {
		super(context, "doutoroctopus");
	}
}
