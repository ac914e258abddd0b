package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenMinionEntity extends PathfinderMob {
	public GreenMinionEntity(EntityType<GreenMinionEntity> type, Level world) {
		super(type, world);
	}
}
