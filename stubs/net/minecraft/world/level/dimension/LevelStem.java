// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.core.*;

public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
	public abstract static class ChunkGenerator {}
}
