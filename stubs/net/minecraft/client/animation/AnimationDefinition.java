// Stand-in.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(root, this); }
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel animationChannel) { animationByBone.computeIfAbsent(bone, key -> new ArrayList<>()).add(animationChannel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
