package net.mcreator.limitless.entity;

import net.mcreator.limitless.procedures.DreadPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FuuFuuEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public FuuFuuEntity(EntityType<FuuFuuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The hit animation plays on the client while DreadPlaybackConditionProcedure holds.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(DreadPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
