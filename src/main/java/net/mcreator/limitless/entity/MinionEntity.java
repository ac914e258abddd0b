package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MinionEntity extends PathfinderMob {
	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
	}
}
