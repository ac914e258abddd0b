/*
 * Reuses the inherited humanoid geometry under its own layer location, named
 * modeldenomodernactual.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class ModelDenoModernActual extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldenomodernactual");

	public ModelDenoModernActual(ModelPart root) {
		super(root);
	}
}
