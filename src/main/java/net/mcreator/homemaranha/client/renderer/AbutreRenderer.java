/*
 * Humanoid renderer for AbutreEntity; the name abutre selects
 * homem_aranha:textures/entities/abutre.png.
 */
package net.mcreator.homemaranha.client.renderer;

import net.mcreator.homemaranha.entity.AbutreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbutreRenderer extends HumanoidRenderer<AbutreEntity> {
	public AbutreRenderer(EntityRendererProvider.Context context) {
		super(context, "abutre");
	}
}
