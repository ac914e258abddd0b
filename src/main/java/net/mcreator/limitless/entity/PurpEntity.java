/*
 * Pathfinding mob type with only PathfinderMob's own behaviour.
 */
package net.mcreator.limitless.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PurpEntity extends PathfinderMob {
	public PurpEntity(EntityType<PurpEntity> type, Level world) {
		super(type, world);
	}
}
