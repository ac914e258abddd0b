// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block getBlock, Map<EnumProperty<?>, Comparable<?>> getValues) {
	/**
	 * Accepts any property in this stub, unlike Minecraft, which throws IllegalArgumentException
	 * for one the block lacks.
	 */
	public <T extends Enum<T>, V extends T> BlockState setValue(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Comparable<?>> values = new HashMap<>(getValues);
		values.put(property, value);
		return new BlockState(getBlock, values);
	}
}
