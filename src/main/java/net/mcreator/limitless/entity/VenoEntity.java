/*
 * Pathfinding mob type with only PathfinderMob's own behaviour.
 */
package net.mcreator.limitless.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class VenoEntity extends PathfinderMob {
	public VenoEntity(EntityType<VenoEntity> type, Level world) {
		super(type, world);
	}
}
