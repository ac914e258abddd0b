/*
 * Reuses the inherited humanoid geometry under its own layer location, named modeldenominiontemp.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class ModelDenoMinionTemp extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldenominiontemp");

	public ModelDenoMinionTemp(ModelPart root) {
		super(root);
	}
}
