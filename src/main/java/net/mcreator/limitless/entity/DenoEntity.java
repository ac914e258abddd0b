package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DenoEntity extends PathfinderMob {
	public DenoEntity(EntityType<DenoEntity> type, Level world) {
		super(type, world);
	}
}
