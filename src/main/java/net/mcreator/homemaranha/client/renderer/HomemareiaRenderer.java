/*
 * Humanoid renderer for HomemareiaEntity, whose texture resolves to
 * homem_aranha:textures/entities/homemareia.png from the name passed up.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.HomemareiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomemareiaRenderer extends HumanoidRenderer<HomemareiaEntity> {
	public HomemareiaRenderer(EntityRendererProvider.Context context) {
		super(context, "homemareia");
	}
}
