package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpEntity extends PathfinderMob {
	public PurpEntity(EntityType<PurpEntity> type, Level world) {
		super(type, world);
	}
}
