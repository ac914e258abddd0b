/*
 * Draws the Bob mob with a fixed texture at 1.3 times size, using a model subclass that plays a
 * walk cycle. Each frame, extractRenderState fills the render state from the entity and passes the
 * entity on to the model; setupAnim then resets every part, applies the walk keyframes driven by
 * the state's walk position and speed, and lets the base model pose on top. The walk animation is
 * baked once per model instance, with an empty animation used if baking fails.
 */
package net.mcreator.limitless.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.limitless.client.model.ModelDreadRemake;
import net.mcreator.limitless.client.model.animations.VenoModelAnimation;
import net.mcreator.limitless.entity.BobEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, LivingEntityRenderState, ModelDreadRemake> {
	private BobEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("limitless_valley:textures/entities/bobnewskin.png");

	public BobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelDreadRemake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The field is typed as the base model, so the pattern check is needed before the entity
		// can be handed to the inner subclass.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	private static final class AnimatedModel extends ModelDreadRemake {
		private BobEntity entity = null;
		/**
		 * Field initializers run after super(root), so this.root is already set when safeBake
		 * reads it.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(VenoModelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves nothing, leaving the model in its default pose.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BobEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first because keyframes are applied on top of the current pose;
			// without this they would accumulate frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// Running the base setupAnim last lets any pose it sets land on top of the walk.
			super.setupAnim(state);
		}
	}
}
