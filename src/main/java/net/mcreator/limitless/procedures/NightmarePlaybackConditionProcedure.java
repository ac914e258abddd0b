/*
 * True when the given entity exists and is currently glowing; null yields false.
 */
package net.mcreator.limitless.procedures;

import net.minecraft.world.entity.Entity;

public class NightmarePlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return entity.isCurrentlyGlowing();
	}
}
