package net.mcreator.limitless;

import net.mcreator.limitless.init.LimitlessValleyModBlocks;
import net.mcreator.limitless.init.LimitlessValleyModEntities;
import net.mcreator.limitless.init.LimitlessValleyModItems;
import net.mcreator.limitless.init.LimitlessValleyModMobEffects;
import net.mcreator.limitless.init.LimitlessValleyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("limitless_valley")
public class LimitlessValleyMod {
	public LimitlessValleyMod(IEventBus modEventBus) {
		// Each register is filled when the host posts the registration event for its registry.
		LimitlessValleyModBlocks.REGISTRY.register(modEventBus);
		LimitlessValleyModItems.REGISTRY.register(modEventBus);
		LimitlessValleyModEntities.REGISTRY.register(modEventBus);
		LimitlessValleyModTabs.REGISTRY.register(modEventBus);
		LimitlessValleyModMobEffects.REGISTRY.register(modEventBus);
	}
}
