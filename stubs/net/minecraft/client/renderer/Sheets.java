// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	/**
	 * Values are bare texture locations here, while Minecraft stores atlas materials.
	 */
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>(), HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(location.getNamespace(), "entity/signs/" + location.getPath()));
		HANGING_SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(location.getNamespace(), "entity/signs/hanging/" + location.getPath()));
	}
}
