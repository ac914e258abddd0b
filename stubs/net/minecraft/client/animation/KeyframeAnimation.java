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
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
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
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float delta = span > 0 ? Math.min((seconds - keyframes[current].timestamp()) / span, 1.0F) : 0.0F;
			channel.target().apply(part, keyframes[target].interpolation().apply(new Vector3f(), delta, keyframes, current, target, scale));
		});
	}
}
