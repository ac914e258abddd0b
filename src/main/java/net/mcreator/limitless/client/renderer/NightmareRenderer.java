/*
 * Draws the nightmare mob through an inner model subclass that plays the walk and hit clips.
 * extractRenderState hands each entity to that model, and setupAnim then reads that entity's
 * animationState1 for the hit clip. So extraction must run before animation on each frame. Each
 * model bakes both clips once, and a clip that fails to bake is replaced by an empty one.
 */
package net.mcreator.limitless.client.renderer;

import java.util.*;

import net.mcreator.limitless.client.model.*;
import net.mcreator.limitless.client.model.animations.*;
import net.mcreator.limitless.entity.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

/**
 * Draws NightmareEntity with Modelnightmareneonmodern at default scale, with walk and hit animations.
 */
public class NightmareRenderer extends MobRenderer<NightmareEntity, LivingEntityRenderState, Modelnightmareneonmodern> {
	/**
	 * Parsed once per renderer rather than on every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("limitless_valley:textures/entities/nightmareneonmodern.png");

	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnightmareneonmodern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightmareEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The inherited extraction fills the state first; then the model is told which entity it
		// is animating, and it keeps only the latest one.
		super.extractRenderState(entity, state, partialTicks);
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnightmareneonmodern {
		private NightmareEntity entity = null;
		/**
		 * Field initialisers run after super(root) returns, so this.root is already set when these
		 * clips are baked.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(DreadRemakeAnimation.walk);
		private final KeyframeAnimation hitAnimation = safeBake(DreadRemakeAnimation.Hit);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// An empty, zero-length, non-looping clip, so apply and applyWalk still have
				// something to run.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(NightmareEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps rotations from earlier frames from adding up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle is driven by the state's walk position and speed, at scale factors of
			// 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// Reads the entity stored by setEntity; before the first setEntity call it is null.
			this.hitAnimation.apply(entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
