/*
 * Creates the mod's mob effect registry under the limitless_valley namespace and registers one
 * effect, magic, whose instance is built by MagicMobEffect's constructor when the registry fires.
 */
package net.mcreator.limitless.init;

import net.mcreator.limitless.potion.MagicMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimitlessValleyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY =
			DeferredRegister.create(Registries.MOB_EFFECT, "limitless_valley");
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC = REGISTRY.register("magic", MagicMobEffect::new);
}
