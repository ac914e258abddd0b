package net.mcreator.limitless.block;

import net.mcreator.limitless.init.LimitlessValleyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ValleykStairsBlock extends StairBlock {
	public ValleykStairsBlock(BlockBehaviour.Properties properties) {
		super(LimitlessValleyModBlocks.VALLEYK_PLANKS.get().defaultBlockState(), properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2f, 3f).sound(SoundType.WOOD).ignitedByLava());
	}
}
