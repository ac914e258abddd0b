package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelRayten extends ModelDenoMinionTemp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelrayten"), "main");

	public ModelRayten(ModelPart root) {
		super(root);
	}
}
