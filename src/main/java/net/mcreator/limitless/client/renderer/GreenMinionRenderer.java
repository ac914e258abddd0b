/*
 * Draws the green minion with the plain minion model and a fixed texture, at default scale with a
 * 0.5 shadow radius. No model subclass is used, so any pose comes only from the model class
 * itself.
 */
package net.mcreator.limitless.client.renderer;

import net.mcreator.limitless.client.model.ModelDenoMinionTemp;
import net.mcreator.limitless.entity.GreenMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenMinionRenderer extends MobRenderer<GreenMinionEntity, LivingEntityRenderState, ModelDenoMinionTemp> {
	private GreenMinionEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("limitless_valley:textures/entities/greenminion2.png");

	public GreenMinionRenderer(EntityRendererProvider.Context context) {
		// The red minion uses the same model layer, so the two differ only in texture.
		super(context, new ModelDenoMinionTemp(context.bakeLayer(ModelDenoMinionTemp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenMinionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every green minion gets this one texture, whatever its state.
		return entityTexture;
	}
}
