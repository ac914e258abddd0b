// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Gives only the item, unlike Minecraft, which puts the count first.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public String toString() { return getItem.toString(); }
}
