/*
 * Draws TiamayEntity with the humanoid renderer and the texture
 * homem_aranha:textures/entities/tiamay.png.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.TiamayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TiamayRenderer extends HumanoidRenderer<TiamayEntity> {
	public TiamayRenderer(EntityRendererProvider.Context context) {
		super(context, "tiamay");
	}
}
