/*
 * Mod entry point: the constructor attaches the block, item, entity, tab and effect deferred
 * registers to the given bus, so each one fills its registry when that registry's register event
 * is posted.
 */
package net.mcreator.limitless;

import net.mcreator.limitless.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("limitless_valley")
public class LimitlessValleyMod {
	public LimitlessValleyMod(IEventBus modEventBus) {
		LimitlessValleyModBlocks.REGISTRY.register(modEventBus);
		LimitlessValleyModItems.REGISTRY.register(modEventBus);
		LimitlessValleyModEntities.REGISTRY.register(modEventBus);
		LimitlessValleyModTabs.REGISTRY.register(modEventBus);
		LimitlessValleyModMobEffects.REGISTRY.register(modEventBus);
	}
}
