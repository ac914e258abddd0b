// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * No duplicate check here, unlike NeoForge, which throws IllegalStateException.
	 */
	public void put(EntityType<? extends LivingEntity> entity, LivingEntity.AttributeSupplier map) { LivingEntity.DEFAULT_ATTRIBUTES.put(entity, map); }
}
