package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleMinionEntity extends PathfinderMob {
	public PurpleMinionEntity(EntityType<PurpleMinionEntity> type, Level world) {
		super(type, world);
	}
}
