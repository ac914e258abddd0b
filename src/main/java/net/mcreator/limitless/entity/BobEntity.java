/*
 * Pathfinding mob type with only PathfinderMob's own behaviour.
 */
package net.mcreator.limitless.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BobEntity extends PathfinderMob {
	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
	}
}
