package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: Modelbullet's geometry and createBodyLayer, baked under this model's own layer.
 */
public class ModelFireballtwo extends Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelfireballtwo"), "main");

	public ModelFireballtwo(ModelPart root) {
		super(root);
	}
}
