/*
 * Epic food item stacking to 99, edible even when not hungry, granting 1000 nutrition with a
 * saturation modifier of 1000.
 */
package net.mcreator.limitless.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismafishItem extends Item {

	public PrismafishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(99)
				.food((new FoodProperties.Builder()).nutrition(1000).saturationModifier(1000f).alwaysEdible().build()));
	}
}
