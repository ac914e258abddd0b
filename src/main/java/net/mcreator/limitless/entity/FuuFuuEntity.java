/*
 * Pathfinding mob that, on the client only, starts or stops one animation state each tick using
 * the same condition procedure as DreadEntity.
 */
package net.mcreator.limitless.entity;

import net.mcreator.limitless.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FuuFuuEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public FuuFuuEntity(EntityType<FuuFuuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(DreadPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
