package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelnightmareneonmodern extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelnightmareneonmodern"), "main");

	public Modelnightmareneonmodern(ModelPart root) {
		super(root);
	}
}
