package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelmodernveno extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelmodernveno"), "main");

	public Modelmodernveno(ModelPart root) {
		super(root);
	}
}
