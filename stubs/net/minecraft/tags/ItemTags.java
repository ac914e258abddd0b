// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemTags {
	public static final TagKey<Item> IRON_TOOL_MATERIALS = create("iron_tool_materials"), DIAMOND_TOOL_MATERIALS = create("diamond_tool_materials"), REPAIRS_DIAMOND_ARMOR = create("repairs_diamond_armor");
	private static TagKey<Item> create(String name) { return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)); }
}
