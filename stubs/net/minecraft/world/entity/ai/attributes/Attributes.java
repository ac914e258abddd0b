// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register(), ATTACK_DAMAGE = register(), ATTACK_KNOCKBACK = register(), ATTACK_SPEED = register(), ENTITY_INTERACTION_RANGE = register(),
			KNOCKBACK_RESISTANCE = register(), MAX_HEALTH = register(), MOVEMENT_EFFICIENCY = register(), MOVEMENT_SPEED = register(), STEP_HEIGHT = register();
	private static Holder<Attribute> register() { return Holder.direct(new Attribute()); }
}
