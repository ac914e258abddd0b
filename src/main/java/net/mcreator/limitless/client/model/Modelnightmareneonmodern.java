/*
 * Reuses the inherited humanoid geometry under its own layer location, named
 * modelnightmareneonmodern.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class Modelnightmareneonmodern extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelnightmareneonmodern");

	public Modelnightmareneonmodern(ModelPart root) {
		super(root);
	}
}
