// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = registerItem("air"), NETHER_STAR = registerItem("nether_star");
	/**
	 * The item is not added to any registry here, unlike Minecraft.
	 */
	private static Item registerItem(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))); }
}
