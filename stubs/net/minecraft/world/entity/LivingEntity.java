// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	public boolean swinging;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), "No attributes for the type");
	}
	public static class WalkAnimationState {
		private float speed;
		private float position;
		public void update(float movementSpeed, float factor) {
			speed += (Math.min(movementSpeed, 1.0F) - speed) * factor;
			position += speed;
		}
		/**
		 * The partialTick argument is ignored in both getters, while Minecraft interpolates speed
		 * and position between ticks.
		 */
		public float speed(float partialTick) { return speed; }
		public float position(float partialTick) { return position; }
	}
	public record AttributeSupplier() {
		public static class Builder {
			public AttributeSupplier build() { return new AttributeSupplier(); }
		}
	}
}
