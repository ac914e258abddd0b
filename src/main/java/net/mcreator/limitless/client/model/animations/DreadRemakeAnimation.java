/*
 * Animation clips for Dread: walk reuses the Veno walk clip, and Hit swings the right arm.
 */
package net.mcreator.limitless.client.model.animations;

import net.minecraft.client.animation.*;

public class DreadRemakeAnimation {
	// Dread walks as Veno does.
	public static final AnimationDefinition walk = VenoModelAnimation.walk;
	/**
	 * A non-looping 0.5 s clip in which the right arm rotates linearly about x from 0 to -90
	 * degrees by 0.25 s.
	 */
	public static final AnimationDefinition Hit = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
