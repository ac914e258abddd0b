package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowMinionEntity extends PathfinderMob {
	public YellowMinionEntity(EntityType<YellowMinionEntity> type, Level world) {
		super(type, world);
	}
}
