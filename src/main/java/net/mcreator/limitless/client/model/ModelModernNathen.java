package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelModernNathen extends ModelDenoMinionTemp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelmodernnathen"), "main");

	public ModelModernNathen(ModelPart root) {
		super(root);
	}
}
