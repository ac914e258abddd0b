/*
 * Registers two wood types in the game's global wood-type list when this class first loads. Each
 * is keyed by its namespaced name and reuses the oak block set.
 */
package net.mcreator.limitless.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LimitlessValleyModWoodTypes {
	public static final WoodType VALLEYK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("limitless_valley:valleyk_sign", BlockSetType.OAK));
	public static final WoodType VALLEYK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("limitless_valley:valleyk_hanging_sign", BlockSetType.OAK));
}
