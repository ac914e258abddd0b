package net.mcreator.limitless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NathanEntity extends PathfinderMob {
	public NathanEntity(EntityType<NathanEntity> type, Level world) {
		super(type, world);
	}
}
