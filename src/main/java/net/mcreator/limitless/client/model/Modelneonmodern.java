/*
 * Reuses the inherited humanoid geometry under its own layer, named modelneonmodern.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class Modelneonmodern extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelneonmodern");

	public Modelneonmodern(ModelPart root) {
		super(root);
	}
}
