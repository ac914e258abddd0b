// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Holder<Attributes.Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	private final Function<MobEffectInstance, ParticleTypes.ParticleOptions> particleFactory;
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleTypes.ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}
	/**
	 * Stores one fixed modifier, while Minecraft keeps a template whose amount is multiplied by
	 * amplifier plus one.
	 */
	public MobEffect addAttributeModifier(Holder<Attributes.Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public ParticleTypes.ParticleOptions createParticleOptions(MobEffectInstance effect) { return particleFactory.apply(effect); }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public static class MobEffectInstance {}
}
