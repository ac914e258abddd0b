package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelPurpMinecraftModel extends ModelDenoMinionTemp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", "modelpurpminecraftmodel"), "main");

	public ModelPurpMinecraftModel(ModelPart root) {
		super(root);
	}
}
