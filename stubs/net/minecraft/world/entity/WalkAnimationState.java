// Stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;
	public void update(float movementSpeed, float factor) {
		speed += (Math.min(movementSpeed, 1.0F) - speed) * factor;
		position += speed;
	}
	public float speed(float partialTick) { return speed; }
	public float position(float partialTick) { return position; }
}
