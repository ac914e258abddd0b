package net.mcreator.limitless.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.limitless.client.model.ModelFireballtwo;
import net.mcreator.limitless.entity.FireboltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireboltRenderer extends EntityRenderer<FireboltEntity, EntityRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("limitless_valley:textures/entities/firebolt.png");
	private final ModelFireballtwo model;

	public FireboltRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelFireballtwo(context.bakeLayer(ModelFireballtwo.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
