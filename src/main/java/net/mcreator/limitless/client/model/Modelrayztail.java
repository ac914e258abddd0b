/*
 * Uses the inherited single-cube geometry under its own layer, named modelrayztail.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class Modelrayztail extends Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = ModelDreadRemake.layer("modelrayztail");

	public Modelrayztail(ModelPart root) {
		super(root);
	}
}
