// Stand-in.
package net.neoforged.neoforge.common;

import java.util.*;
import java.util.concurrent.*;

public final class ItemAbility {
	private static final Map<String, ItemAbility> ABILITIES = new ConcurrentHashMap<>();
	public static ItemAbility get(String name) { return ABILITIES.computeIfAbsent(name, key -> new ItemAbility()); }
}
