package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelDenoModernActual extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modeldenomodernactual"), "main");

	public ModelDenoModernActual(ModelPart root) {
		super(root);
	}
}
