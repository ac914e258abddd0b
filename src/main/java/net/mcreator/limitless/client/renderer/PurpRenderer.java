package net.mcreator.limitless.client.renderer;

import net.mcreator.limitless.client.model.*;
import net.mcreator.limitless.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

/**
 * Mob renderer for Purp: bakes the purpminecraftmodel layer from the renderer context, casts a 0.5
 * shadow and draws the purp texture for every state.
 */
public class PurpRenderer extends MobRenderer<PurpEntity, LivingEntityRenderState, ModelPurpMinecraftModel> {
	public PurpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPurpMinecraftModel(context.bakeLayer(ModelPurpMinecraftModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living render state, with nothing extracted beyond the inherited fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("limitless_valley:textures/entities/purp.png");
	}
}
