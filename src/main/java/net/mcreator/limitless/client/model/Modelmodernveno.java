package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: ModelDreadRemake's geometry and createBodyLayer, baked under this model's own layer.
 */
public class Modelmodernveno extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelmodernveno"), "main");

	public Modelmodernveno(ModelPart root) {
		super(root);
	}
}
