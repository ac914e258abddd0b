/*
 * A plain block with no behaviour of its own; its constructor only presets map colour, sound and
 * strength on the properties it is given.
 */
package net.mcreator.limitless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ValleyDirtBlock extends Block {
	public ValleyDirtBlock(BlockBehaviour.Properties properties) {
		// strength(0.65F, 7.5F) sets hardness, then explosion resistance, replacing any values the
		// caller set on these properties.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.65F, 7.5F)

		);
	}
}
