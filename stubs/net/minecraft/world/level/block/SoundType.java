// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType { STONE, WOOD, GRAVEL, GRASS, HANGING_SIGN }
