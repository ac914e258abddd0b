/*
 * Pathfinding mob type with only PathfinderMob's own behaviour.
 */
package net.mcreator.limitless.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DenoEntity extends PathfinderMob {
	public DenoEntity(EntityType<DenoEntity> type, Level world) {
		super(type, world);
	}
}
