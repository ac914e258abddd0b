// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return Optional.ofNullable(SUPPLIERS.get(type)).orElseThrow(() -> new IllegalStateException("No attributes registered for " + type));
	}
}
