/*
 * Uses the inherited single-cube geometry under its own layer location, named
 * modelcreationdreadtwodimesionalplane.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcreationdreadtwodimesionalplane extends Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = ModelDreadRemake.layer("modelcreationdreadtwodimesionalplane");

	public Modelcreationdreadtwodimesionalplane(ModelPart root) {
		super(root);
	}
}
