// Stand-in.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<AnimationChannel, ModelPart> parts = new LinkedHashMap<>();
	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("No part " + bone));
			channels.forEach(channel -> parts.put(channel, part));
		});
	}
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float ampMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * ampMultiplier, 1.0F));
	}
	public void apply(long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000.0F % definition.lengthInSeconds() : millis / 1000.0F;
		parts.forEach((channel, part) -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() <= seconds)
				next++;
			Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
			float delta = to.timestamp() > from.timestamp() ? Math.min((seconds - from.timestamp()) / (to.timestamp() - from.timestamp()), 1.0F) : 0.0F;
			// Every channel is added as a linear rotation offset whatever its target or
			// interpolation, while Minecraft picks both from the channel and the keyframe.
			part.offsetRotation(from.target().lerp(to.target(), delta, new Vector3f()).mul(scale));
		});
	}
}
