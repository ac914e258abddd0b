// Stand-in.
package net.minecraft.world.level.material;

public enum MapColor { NONE, GRASS, DIRT, WOOD, PLANT }
