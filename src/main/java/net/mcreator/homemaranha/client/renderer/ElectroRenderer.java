/*
 * Renders ElectroEntity as a humanoid; passing electro makes the texture path
 * homem_aranha:textures/entities/electro.png.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.ElectroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectroRenderer extends HumanoidRenderer<ElectroEntity> {
	public ElectroRenderer(EntityRendererProvider.Context context) {
		super(context, "electro");
	}
}
