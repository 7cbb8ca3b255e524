/*
 * Humanoid renderer for HomemareiaaEntity with its own texture,
 * homem_aranha:textures/entities/homemareiaa.png, separate from the homemareia one.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.HomemareiaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomemareiaaRenderer extends HumanoidRenderer<HomemareiaaEntity> {
	public HomemareiaaRenderer(EntityRendererProvider.Context context) {
		super(context, "homemareiaa");
	}
}
