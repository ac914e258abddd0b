package net.mcreator.limitless.client.renderer;

import net.mcreator.limitless.client.model.*;
import net.mcreator.limitless.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

/**
 * Mob renderer for the purple minion: bakes the shared minion-template layer, casts a 0.5 shadow
 * and draws the purpleminion texture for every state.
 */
public class PurpleMinionRenderer extends MobRenderer<PurpleMinionEntity, LivingEntityRenderState, ModelDenoMinionTemp> {
	public PurpleMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDenoMinionTemp(context.bakeLayer(ModelDenoMinionTemp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living render state with no fields added by this renderer.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("limitless_valley:textures/entities/purpleminion.png");
	}
}
