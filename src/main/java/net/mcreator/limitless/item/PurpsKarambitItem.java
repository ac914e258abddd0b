/*
 * Builds an epic dagger-like item from its own tool material, with main-hand modifiers that lower
 * attack speed and add movement bonuses.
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

public class PurpsKarambitItem extends Item {
	
	/**
	 * Uses the diamond-tier tag of blocks it cannot harvest, 95000 durability, 8.5 mining speed,
	 * no bonus damage, enchantability 2, and repairs from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 95000, 8.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("limitless_valley:purps_dagger_repair_items")));
	
	public PurpsKarambitItem(Item.Properties properties) {
		// The attributes list, applied after sword, is the one the item keeps; for a player
		// holding it: damage 1+5=6, attack speed 4-1=3, movement efficiency 0+0.5=0.5 and movement
		// speed 0.1+0.001=0.101, all flat additions.
		super(properties.sword(TOOL_MATERIAL, 5f, -1f).rarity(Rarity.EPIC)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_EFFICIENCY,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("limitless_valley", "purps_dagger_0"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("limitless_valley", "purps_dagger_1"), 0.001, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
