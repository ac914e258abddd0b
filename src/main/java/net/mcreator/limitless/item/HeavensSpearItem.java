/*
 * Builds a sword-like spear item from its own tool material, epic rarity and a main-hand attribute
 * list that also changes movement, reach and step height.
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

public class HeavensSpearItem extends Item {
	
	/**
	 * Uses the netherite-tier tag of blocks it cannot harvest, 99000 durability, 10.5 mining
	 * speed, no bonus damage, enchantability 10, and repairs with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99000, 10.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("limitless_valley:heavens_spear_repair_items")));
	
	public HeavensSpearItem(Item.Properties properties) {
		// Set after sword, this list replaces the sword's modifiers, each a flat addition; on a
		// player in main hand: damage 1+7=8, attack speed 4+96=100, movement speed
		// 0.1+0.001=0.101, interaction reach 3+1.5=4.5, step height 0.6+0.5=1.1.
		super(properties.sword(TOOL_MATERIAL, 7f, 96f).rarity(Rarity.EPIC)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 96, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("limitless_valley", "heavens_spear_0"), 0.001, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("limitless_valley", "heavens_spear_1"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.STEP_HEIGHT, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("limitless_valley", "heavens_spear_2"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
