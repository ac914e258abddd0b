/*
 * Uses the inherited single-cube geometry under its own layer, named modelfireballtwo.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFireballtwo extends Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = ModelDreadRemake.layer("modelfireballtwo");

	public ModelFireballtwo(ModelPart root) {
		super(root);
	}
}
