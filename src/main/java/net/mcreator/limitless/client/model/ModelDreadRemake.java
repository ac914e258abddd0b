/*
 * Entity model for living render states whose geometry comes from createBodyLayer. Many subclasses
 * reuse both that geometry and the layer helper, each under its own layer name.
 */
package net.mcreator.limitless.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

/**
 * Placeholder geometry, as the art is missing; models without their own extend this one.
 */
public class ModelDreadRemake extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldreadremake");

	public ModelDreadRemake(ModelPart root) {
		super(root);
	}

	/**
	 * The namespace is always limitless_valley and the layer is always main; for example,
	 * layer("modelscrib") gives limitless_valley:modelscrib with layer main.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limitless_valley", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One 4 by 12 by 4 box, spanning -2 to 2 in x and z and 0 to 12 in y, shared by every
		// part.
		CubeListBuilder cube = CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
		// Part names must match the animation channel names: walk moves left_leg and right_leg,
		// and Hit moves right_arm.
		partdefinition.addOrReplaceChild("body", cube, PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_arm", cube, PartPose.offset(-5.0F, 2.0F, 0.0F));
		// The legs are offset 12 down, the box height, so they start where the body box ends.
		partdefinition.addOrReplaceChild("right_leg", cube, PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", cube, PartPose.offset(1.9F, 12.0F, 0.0F));
		// The texture is sized 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
