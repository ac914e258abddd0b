/*
 * Arrow-based projectile that changes AbstractArrow only by naming the empty stack as its default
 * pickup item.
 */
package net.mcreator.limitless.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RaytenBulletEntity extends AbstractArrow {
	public RaytenBulletEntity(EntityType<RaytenBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
