// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false), UNDER_FLOOR = new StoneDepthCheck(true);
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource followup) { return new TestRuleSource(condition, followup); }
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
	public interface ConditionSource {}
	public interface RuleSource {}
	/**
	 * Keeps only the surface-depth flag, unlike Minecraft, which also stores offset, secondary
	 * depth and cave side.
	 */
	record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {}
	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
}
