/*
 * Draws the Veno mob using the Modelmodernveno geometry, one fixed skin texture and a uniform 1.45
 * scale, with the model wrapped in a nested subclass that adds a baked walk animation. On each
 * frame, extractRenderState fills a LivingEntityRenderState and passes the entity to that model.
 * The model's setupAnim then clears every part's pose, applies the walk keyframes from the state's
 * walk position and speed, and lets the base model add its own adjustments last.
 */
package net.mcreator.limitless.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.limitless.client.model.Modelmodernveno;
import net.mcreator.limitless.client.model.animations.VenoModelAnimation;
import net.mcreator.limitless.entity.VenoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VenoRenderer extends MobRenderer<VenoEntity, LivingEntityRenderState, Modelmodernveno> {
	private VenoEntity entity = null;
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("limitless_valley:textures/entities/modernvenoskin.png");

	public VenoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is baked once here from the layer registered
		// under Modelmodernveno.LAYER_LOCATION, so that layer definition must already be
		// registered.
		super(context, new AnimatedModel(context.bakeLayer(Modelmodernveno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VenoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match guards the cast, so the entity is handed on only when the model is the
		// animated subclass built in the constructor.
		if (this.model instanceof VenoRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same factor, so a part 10 units tall is drawn 14.5 units
		// tall.
		poseStack.scale(1.45f, 1.45f, 1.45f);
	}

	private static final class AnimatedModel extends Modelmodernveno {
		private VenoEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when the
		 * walk definition is baked against it.
		 */
		private final KeyframeAnimation walk = this.safeBake(VenoModelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// An empty definition names no parts, so baking it has no part lookup that can
				// fail, and walk always ends up holding an animation.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(VenoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add their offsets onto the current pose, so without this reset
			// each frame's walk offsets would pile onto the last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The strength follows the walk speed, so a mob standing still with speed 0 gets no
			// walk motion. The two 1.0f multipliers leave the timing and strength unchanged.
			walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Called after the walk so the base model's own adjustments land on top of the walk
			// pose instead of being overwritten by it.
			super.setupAnim(state);
		}
	}
}
