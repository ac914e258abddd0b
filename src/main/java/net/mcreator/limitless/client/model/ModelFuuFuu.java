package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelFuuFuu extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelfuufuu"), "main");

	public ModelFuuFuu(ModelPart root) {
		super(root);
	}
}
