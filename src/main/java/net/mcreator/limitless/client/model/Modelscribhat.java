/*
 * Uses the inherited single-cube geometry under its own layer, named modelscribhat.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class Modelscribhat extends Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = ModelDreadRemake.layer("modelscribhat");

	public Modelscribhat(ModelPart root) {
		super(root);
	}
}
