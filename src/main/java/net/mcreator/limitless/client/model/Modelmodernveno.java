/*
 * Reuses the inherited humanoid geometry under its own layer, named modelmodernveno.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.geom.*;

public class Modelmodernveno extends ModelDreadRemake {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmodernveno");

	public Modelmodernveno(ModelPart root) {
		super(root);
	}
}
