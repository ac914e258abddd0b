// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register(), ATTACK_DAMAGE = register(), ATTACK_KNOCKBACK = register(), ATTACK_SPEED = register(), ENTITY_INTERACTION_RANGE = register(),
			KNOCKBACK_RESISTANCE = register(), MOVEMENT_EFFICIENCY = register(), MOVEMENT_SPEED = register(), STEP_HEIGHT = register();
	/**
	 * Every holder here has a null key, unlike Minecraft's keyed attribute holders.
	 */
	private static Holder<Attribute> register() { return new Holder.Reference<>(null, new Attribute()); }
	public static class Attribute {}
}
