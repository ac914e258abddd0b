/*
 * Beneficial status effect with enchanted-hit particles that, while active, adds flat modifiers to
 * movement speed, attack damage, attack knockback and knockback resistance.
 */
package net.mcreator.limitless.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MagicMobEffect extends MobEffect {
	
	public MagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485, mobEffectInstance -> ParticleTypes.ENCHANTED_HIT);
		// Effect modifiers scale with amplifier + 1, so at level II this adds 0.1 speed, taking a
		// player from 0.1 to 0.2.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("limitless_valley", "effect.magic_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("limitless_valley", "effect.magic_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("limitless_valley", "effect.magic_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is clamped to 0..1, so -2 drops even full resistance to 0 (1 - 2 =
		// -1, clamped).
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("limitless_valley", "effect.magic_3"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
