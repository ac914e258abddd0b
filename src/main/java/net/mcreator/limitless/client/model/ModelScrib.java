/*
 * Reuses the inherited humanoid geometry under the layer named modelscrib.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class ModelScrib extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelscrib");

	public ModelScrib(ModelPart root) {
		super(root);
	}
}
