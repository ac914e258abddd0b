// Stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f vector);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f vector, float keyframeDelta, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (vector, delta, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), delta, vector).mul(scale);
	}
}
