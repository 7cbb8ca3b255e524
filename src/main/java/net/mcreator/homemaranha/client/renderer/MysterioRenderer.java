/*
 * Renders MysterioEntity with the shared humanoid setup and the texture
 * homem_aranha:textures/entities/mysterio.png.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.MysterioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MysterioRenderer extends HumanoidRenderer<MysterioEntity> {
	public MysterioRenderer(EntityRendererProvider.Context context) {
		super(context, "mysterio");
	}
}
