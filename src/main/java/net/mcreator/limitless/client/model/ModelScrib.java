package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: ModelDenoMinionTemp's geometry and createBodyLayer, baked under this model's own layer.
 */
public class ModelScrib extends ModelDenoMinionTemp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelscrib"), "main");

	public ModelScrib(ModelPart root) {
		super(root);
	}
}
