package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ScribEntity extends PathfinderMob {
	public ScribEntity(EntityType<ScribEntity> type, Level world) {
		super(type, world);
	}
}
