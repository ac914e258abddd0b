package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelDenoMinionTemp extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modeldenominiontemp"), "main");

	public ModelDenoMinionTemp(ModelPart root) {
		super(root);
	}
}
