/*
 * Adds a per-instance dimension type reference to noise settings and wraps surfaceRule so that,
 * once the reference is set, the returned rule is passed through
 * LimitlessValleyModBiomes.adaptSurfaceRule.
 */
package net.mcreator.limitless.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.limitless.init.LimitlessValleyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LimitlessValleyModBiomes.LimitlessValleyModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> limitless_valley_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension type the original rule is returned unchanged, so calls made before
		// the setter are not adapted.
		if (this.limitless_valley_dimensionTypeReference != null) {
			retval = LimitlessValleyModBiomes.adaptSurfaceRule(retval, this.limitless_valley_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setlimitless_valleyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.limitless_valley_dimensionTypeReference = dimensionType;
	}
}
