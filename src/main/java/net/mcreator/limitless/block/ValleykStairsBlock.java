/*
 * Stairs whose base state is the planks' default state, read from the block registry during
 * construction, so the planks entry must be registered before this constructor runs.
 */
package net.mcreator.limitless.block;

import net.mcreator.limitless.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class ValleykStairsBlock extends StairBlock {
	public ValleykStairsBlock(BlockBehaviour.Properties properties) {
		super(LimitlessValleyModBlocks.VALLEYK_PLANKS.get().defaultBlockState(), properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2f, 3f).sound(SoundType.WOOD).ignitedByLava());
	}
}
