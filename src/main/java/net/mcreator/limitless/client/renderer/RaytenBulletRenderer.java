/*
 * Draws the Rayten bullet with the single-cube bullet model, baked once from the renderer context
 * when constructed.
 */
package net.mcreator.limitless.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.limitless.client.model.*;
import net.mcreator.limitless.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class RaytenBulletRenderer extends EntityRenderer<RaytenBulletEntity, EntityRenderState> {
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
		// Renders at the pose as given, with the packed light and no overlay; the state is
		// ignored, so no per-entity rotation or scaling happens. The texture path is parsed each
		// call.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(ResourceLocation.parse("limitless_valley:textures/entities/raytenbullet.png"))), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
