/*
 * Reuses the inherited humanoid geometry under its own layer, named modelrayten.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class ModelRayten extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelrayten");

	public ModelRayten(ModelPart root) {
		super(root);
	}
}
