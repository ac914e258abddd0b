// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	public static WoodType register(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}
	public static Stream<WoodType> values() { return VALUES.stream(); }
}
