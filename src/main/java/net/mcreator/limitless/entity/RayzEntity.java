package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RayzEntity extends PathfinderMob {
	public RayzEntity(EntityType<RayzEntity> type, Level world) {
		super(type, world);
	}
}
