/*
 * Pathfinding mob type with only PathfinderMob's own behaviour.
 */
package net.mcreator.limitless.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class NeonEntity extends PathfinderMob {
	public NeonEntity(EntityType<NeonEntity> type, Level world) {
		super(type, world);
	}
}
