/*
 * A wall sign that takes its loot table and display name from the standing sign, so both
 * placements drop the same item and share one name.
 */
package net.mcreator.limitless.block;

import net.mcreator.limitless.init.LimitlessValleyModBlocks;
import net.mcreator.limitless.init.LimitlessValleyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ValleykWallSignBlock extends WallSignBlock {
	public ValleykWallSignBlock(BlockBehaviour.Properties properties) {
		// VALLEYK_SIGN is read through get() while constructing, so the standing sign must already
		// be registered when this block is created.
		super(LimitlessValleyModWoodTypes.VALLEYK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(LimitlessValleyModBlocks.VALLEYK_SIGN.get().getLootTable())
				.overrideDescription(LimitlessValleyModBlocks.VALLEYK_SIGN.get().getDescriptionId()));
	}
}
