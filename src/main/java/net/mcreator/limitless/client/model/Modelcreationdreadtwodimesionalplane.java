package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelcreationdreadtwodimesionalplane extends Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelcreationdreadtwodimesionalplane"), "main");

	public Modelcreationdreadtwodimesionalplane(ModelPart root) {
		super(root);
	}
}
