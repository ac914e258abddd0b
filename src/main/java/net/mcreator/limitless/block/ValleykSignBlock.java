/*
 * A standing sign bound to the mod's sign wood type, which the wall sign also uses.
 */
package net.mcreator.limitless.block;

import net.mcreator.limitless.init.LimitlessValleyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ValleykSignBlock extends StandingSignBlock {
	public ValleykSignBlock(BlockBehaviour.Properties properties) {
		// Sharing the wood type with the wall sign keeps both forms alike; strength(1f) sets
		// hardness and explosion resistance to the same value.
		super(LimitlessValleyModWoodTypes.VALLEYK_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
