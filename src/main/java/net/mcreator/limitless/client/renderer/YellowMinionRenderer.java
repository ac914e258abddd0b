/*
 * Draws the yellow minion with the ModelDenoMinionTemp geometry and one fixed texture, using the
 * plain living-entity render state and no extra scaling or animation code of its own.
 */
package net.mcreator.limitless.client.renderer;

import net.mcreator.limitless.client.model.ModelDenoMinionTemp;
import net.mcreator.limitless.entity.YellowMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowMinionRenderer extends MobRenderer<YellowMinionEntity, LivingEntityRenderState, ModelDenoMinionTemp> {
	private YellowMinionEntity entity = null;
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("limitless_valley:textures/entities/yellowminion.png");

	public YellowMinionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is baked from the layer registered under
		// ModelDenoMinionTemp.LAYER_LOCATION.
		super(context, new ModelDenoMinionTemp(context.bakeLayer(ModelDenoMinionTemp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowMinionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every yellow minion gets the same texture whatever its state, because the render state
		// passed in is never read here.
		return entityTexture;
	}
}
