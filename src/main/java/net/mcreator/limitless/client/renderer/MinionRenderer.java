/*
 * Draws the red minion with the plain minion model and a fixed texture, at default scale with a
 * 0.5 shadow radius. No animation subclass wraps the model, so posing is left to the model class.
 */
package net.mcreator.limitless.client.renderer;

import net.mcreator.limitless.client.model.ModelDenoMinionTemp;
import net.mcreator.limitless.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, LivingEntityRenderState, ModelDenoMinionTemp> {
	private MinionEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("limitless_valley:textures/entities/redminion.png");

	public MinionRenderer(EntityRendererProvider.Context context) {
		// The green minion shares this model layer, so the two differ only in texture.
		super(context, new ModelDenoMinionTemp(context.bakeLayer(ModelDenoMinionTemp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MinionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return entityTexture;
	}
}
