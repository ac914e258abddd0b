/*
 * Pathfinding mob type that adds nothing to what PathfinderMob already supplies.
 */
package net.mcreator.limitless.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GreenMinionEntity extends PathfinderMob {
	public GreenMinionEntity(EntityType<GreenMinionEntity> type, Level world) {
		super(type, world);
	}
}
