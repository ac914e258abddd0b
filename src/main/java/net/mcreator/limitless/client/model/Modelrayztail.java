package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelrayztail extends Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelrayztail"), "main");

	public Modelrayztail(ModelPart root) {
		super(root);
	}
}
