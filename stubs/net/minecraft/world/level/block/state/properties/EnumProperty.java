// Stand-in.
package net.minecraft.world.level.block.state.properties;

public final class EnumProperty<T extends Enum<T>> {
	/**
	 * Ignores name and class here, unlike Minecraft, which keeps both.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(); }
}
