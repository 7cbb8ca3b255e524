/*
 * Gives DuenteverdeEntity the shared humanoid renderer; the name duenteverde becomes the texture
 * homem_aranha:textures/entities/duenteverde.png.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.DuenteverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuenteverdeRenderer extends HumanoidRenderer<DuenteverdeEntity> {
	public DuenteverdeRenderer(EntityRendererProvider.Context context) {
		super(context, "duenteverde");
	}
}
