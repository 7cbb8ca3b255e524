/*
 * Draws AboboraEntity through the shared humanoid renderer, which turns the name abobora into the
 * texture homem_aranha:textures/entities/abobora.png.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.AboboraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AboboraRenderer extends HumanoidRenderer<AboboraEntity> {
	public AboboraRenderer(EntityRendererProvider.Context context) {
		super(context, "abobora");
	}
}
