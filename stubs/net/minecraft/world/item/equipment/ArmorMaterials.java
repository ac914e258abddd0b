// Stand-in.
package net.minecraft.world.item.equipment;

import java.util.*;
import net.minecraft.tags.*;

public interface ArmorMaterials {
	ArmorMaterial DIAMOND = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), ItemTags.REPAIRS_DIAMOND_ARMOR);
}
