/*
 * A wall-mounted hanging sign that borrows its loot table and display name from the ceiling
 * hanging sign, so both placements drop the same item and show one name.
 */
package net.mcreator.limitless.block;

import net.mcreator.limitless.init.LimitlessValleyModBlocks;
import net.mcreator.limitless.init.LimitlessValleyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ValleykWallHangingSignBlock extends WallHangingSignBlock {
	public ValleykWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The constructor reads VALLEYK_HANGING_SIGN through get(), so that block must already be
		// registered when this one is built.
		super(LimitlessValleyModWoodTypes.VALLEYK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(LimitlessValleyModBlocks.VALLEYK_HANGING_SIGN.get().getLootTable())
				.overrideDescription(LimitlessValleyModBlocks.VALLEYK_HANGING_SIGN.get().getDescriptionId()));
	}
}
