/*
 * Reuses the inherited humanoid geometry under its own layer location, named modelfuufuu.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFuuFuu extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfuufuu");

	public ModelFuuFuu(ModelPart root) {
		super(root);
	}
}
