/*
 * Humanoid renderer for TeiaEntity; its texture path is homem_aranha:textures/entities/teia.png.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.TeiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeiaRenderer extends HumanoidRenderer<TeiaEntity> {
	public TeiaRenderer(EntityRendererProvider.Context context) {
		super(context, "teia");
	}
}
