package net.mcreator.limitless.client.renderer;

import net.mcreator.limitless.client.model.ModelModernRayz;
import net.mcreator.limitless.entity.RayzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RayzRenderer extends MobRenderer<RayzEntity, LivingEntityRenderState, ModelModernRayz> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("limitless_valley:textures/entities/modernrayz.png");

	public RayzRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelModernRayz(context.bakeLayer(ModelModernRayz.LAYER_LOCATION)), 0.5f);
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
