/*
 * Reuses the inherited humanoid geometry under its own layer, named modelmodernrayz.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class ModelModernRayz extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmodernrayz");

	public ModelModernRayz(ModelPart root) {
		super(root);
	}
}
