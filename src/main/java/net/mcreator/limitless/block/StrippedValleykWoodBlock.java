/*
 * Axis-rotatable stripped wood; the constructor adds wood colour, bass note, strength 2 for
 * hardness and resistance, wood sound and lava ignition to the caller's properties.
 */
package net.mcreator.limitless.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class StrippedValleykWoodBlock extends RotatedPillarBlock {
	public StrippedValleykWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2f).sound(SoundType.WOOD).ignitedByLava());
	}
}
