/*
 * Builds a sword-like item from its own tool material, epic rarity and an explicit list of
 * main-hand attribute modifiers.
 */
package net.mcreator.limitless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class HeavensDaggerItem extends Item {
	
	/**
	 * Arguments: blocks this tool cannot get drops from, 95000 durability, 8.5 mining speed, no
	 * bonus damage, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 95000, 8.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("limitless_valley:ancient_lance_repair_items")));
	
	public HeavensDaggerItem(Item.Properties properties) {
		// Because attributes is set after sword, this list is what the item carries; on a player
		// (base damage 1, speed 4, reach 3) it gives 4 damage, 100 attack speed and 3.5 reach.
		super(properties.sword(TOOL_MATERIAL, 3f, 96f).rarity(Rarity.EPIC)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, 96, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("limitless_valley", "ancient_lance_0"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
