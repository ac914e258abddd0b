/*
 * Entity model with a single cube for plain entity render states. Its layer location is built with
 * ModelDreadRemake.layer, and several subclasses reuse its geometry.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

/**
 * Placeholder geometry, as the art is missing; models without their own extend this one.
 */
public class Modelbullet extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelDreadRemake.layer("modelbullet");

	public Modelbullet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8-unit cube spans y from -8 to 0 and is offset by 24, so it sits between 16 and 24
		// in model space, resting on the model's base.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is sized 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
