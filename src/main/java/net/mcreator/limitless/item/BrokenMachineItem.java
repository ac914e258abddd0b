/*
 * Plain item with no behaviour beyond what the passed properties configure.
 */
package net.mcreator.limitless.item;

import net.minecraft.world.item.Item;

public class BrokenMachineItem extends Item {

	public BrokenMachineItem(Properties properties) {
		super(properties);
	}

}
