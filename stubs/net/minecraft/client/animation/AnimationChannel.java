// Stand-in.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets { ROTATION }
	public enum Interpolations { LINEAR }
}
