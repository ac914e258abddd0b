// Stand-in.
package net.minecraft.world.item.equipment;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public interface ArmorMaterials {
	ArmorMaterial DIAMOND = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3),
			TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("repairs_diamond_armor")));
	/**
	 * Lacks Minecraft's enchantability, equip sound, toughness and knockback resistance.
	 */
	record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, TagKey<Item> repairIngredient) {}
}
