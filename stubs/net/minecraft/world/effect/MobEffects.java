// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public final class MobEffects {
	/**
	 * The null key means is() matches no registered key.
	 */
	public static final Holder<MobEffect> NIGHT_VISION = new Holder.Reference<>(null, new MobEffect(MobEffectCategory.BENEFICIAL, 12779366, null));
}
