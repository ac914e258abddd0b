/*
 * A ceiling-hung sign bound to the mod's hanging-sign wood type, the same type the wall hanging
 * sign uses.
 */
package net.mcreator.limitless.block;

import net.mcreator.limitless.init.LimitlessValleyModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ValleykHangingSignBlock extends CeilingHangingSignBlock {
	public ValleykHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the block counted as solid despite noCollission, ignitedByLava lets
		// nearby lava set it alight, and BASS is the note-block instrument it gives.
		super(LimitlessValleyModWoodTypes.VALLEYK_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
