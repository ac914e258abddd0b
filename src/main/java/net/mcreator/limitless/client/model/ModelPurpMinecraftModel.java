/*
 * Reuses the inherited humanoid geometry under its own layer location, named
 * modelpurpminecraftmodel.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class ModelPurpMinecraftModel extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpurpminecraftmodel");

	public ModelPurpMinecraftModel(ModelPart root) {
		super(root);
	}
}
