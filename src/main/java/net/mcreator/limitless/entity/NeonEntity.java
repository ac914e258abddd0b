package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NeonEntity extends PathfinderMob {
	public NeonEntity(EntityType<NeonEntity> type, Level world) {
		super(type, world);
	}
}
