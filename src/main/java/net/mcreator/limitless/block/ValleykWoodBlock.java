package net.mcreator.limitless.block;

import net.mcreator.limitless.init.LimitlessValleyModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class ValleykWoodBlock extends RotatedPillarBlock {
	public ValleykWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2f).sound(SoundType.WOOD).ignitedByLava());
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// An axe strips it into STRIPPED_VALLEYK_WOOD, keeping the axis; other abilities change nothing.
		if (ItemAbilities.AXE_STRIP == itemAbility)
			return LimitlessValleyModBlocks.STRIPPED_VALLEYK_WOOD.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
