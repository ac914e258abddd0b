package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RaytenEntity extends PathfinderMob {
	public RaytenEntity(EntityType<RaytenEntity> type, Level world) {
		super(type, world);
	}
}
