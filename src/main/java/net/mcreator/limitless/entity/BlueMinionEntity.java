package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueMinionEntity extends PathfinderMob {
	public BlueMinionEntity(EntityType<BlueMinionEntity> type, Level world) {
		super(type, world);
	}
}
