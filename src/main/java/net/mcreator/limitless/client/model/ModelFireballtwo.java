package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelFireballtwo extends Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelfireballtwo"), "main");

	public ModelFireballtwo(ModelPart root) {
		super(root);
	}
}
