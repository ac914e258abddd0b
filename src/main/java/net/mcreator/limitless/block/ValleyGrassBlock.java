/*
 * A grass-coloured block that accepts any plant placed on it, whatever the plant, side or
 * position.
 */
package net.mcreator.limitless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ValleyGrassBlock extends Block {
	public ValleyGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.GRAVEL).strength(0.65F, 7.5F)

		);
	}

	/**
	 * Returning TriState.TRUE on every call accepts each plant on every face; no argument is
	 * inspected, so no plant type can be refused here.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
