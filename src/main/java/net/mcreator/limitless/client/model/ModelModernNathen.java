/*
 * Reuses the inherited humanoid geometry under its own layer, named modelmodernnathen.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class ModelModernNathen extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmodernnathen");

	public ModelModernNathen(ModelPart root) {
		super(root);
	}
}
