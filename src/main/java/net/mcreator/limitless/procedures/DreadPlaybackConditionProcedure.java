/*
 * Playback condition that is true only for a non-null living entity currently mid arm swing.
 */
package net.mcreator.limitless.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return entity instanceof LivingEntity livingEntity && livingEntity.swinging;
	}
}
