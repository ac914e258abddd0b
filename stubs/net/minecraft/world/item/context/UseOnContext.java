// Stand-in.
package net.minecraft.world.item.context;

/**
 * Empty here, unlike Minecraft, whose context carries player, level, hand and hit data.
 */
public class UseOnContext {}
