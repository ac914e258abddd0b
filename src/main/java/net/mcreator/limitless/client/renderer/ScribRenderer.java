package net.mcreator.limitless.client.renderer;

import net.mcreator.limitless.client.model.ModelScrib;
import net.mcreator.limitless.entity.ScribEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScribRenderer extends MobRenderer<ScribEntity, LivingEntityRenderState, ModelScrib> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("limitless_valley:textures/entities/scrib.png");

	public ScribRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScrib(context.bakeLayer(ModelScrib.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
