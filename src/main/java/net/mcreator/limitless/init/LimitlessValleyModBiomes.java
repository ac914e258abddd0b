/*
 * Just before the server starts, gives each noise-based dimension's generator settings the
 * dimension type it belongs to. adaptSurfaceRule then takes such a type and, for the overworld
 * only, puts the valley rule ahead of the surface rule it is given. The settings object is cast
 * through Object to the nested interface, so the settings class must implement that interface at
 * run time or the cast throws.
 */
package net.mcreator.limitless.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class LimitlessValleyModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry NoiseGeneratorSettings, so stems with any other
			// generator are skipped. If two stems share one settings holder, the type set last
			// wins.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((LimitlessValleyModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setlimitless_valleyDimensionTypeReference(levelStem.type());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For any other dimension the caller's rule comes back as the very same object.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The sequence tries the valley branch first and falls through to currentRuleSource.
		// Inside the limitless_valley biome, the floor surface becomes valley grass and the layer
		// under it valley dirt.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("limitless_valley:limitless_valley"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(LimitlessValleyModBlocks.VALLEY_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(LimitlessValleyModBlocks.VALLEY_DIRT.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface LimitlessValleyModNoiseGeneratorSettings {
		void setlimitless_valleyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
