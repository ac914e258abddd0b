package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VenoEntity extends PathfinderMob {
	public VenoEntity(EntityType<VenoEntity> type, Level world) {
		super(type, world);
	}
}
