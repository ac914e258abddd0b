// Stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, TagKey<Item> repairIngredient) {}
