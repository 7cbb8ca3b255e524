/*
 * Entity model keyed by the layer location homem_aranha:modellagarto with layer name main; the
 * test checks that the renderer built for LagartoEntity uses this model.
 */
package net.mcreator.homemaranha.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellagarto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homem_aranha", "modellagarto"), "main");

	public Modellagarto(ModelPart root) {
	}
}
