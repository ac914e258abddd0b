package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelModernRayz extends ModelDenoMinionTemp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelmodernrayz"), "main");

	public ModelModernRayz(ModelPart root) {
		super(root);
	}
}
