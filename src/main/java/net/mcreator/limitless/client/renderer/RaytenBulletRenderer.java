package net.mcreator.limitless.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.limitless.client.model.Modelbullet;
import net.mcreator.limitless.entity.RaytenBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RaytenBulletRenderer extends EntityRenderer<RaytenBulletEntity, EntityRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("limitless_valley:textures/entities/raytenbullet.png");
	private final Modelbullet model;

	public RaytenBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION));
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
