/*
 * Plain full block with wood colour, bass note, hardness 2 and resistance 3, wood sound and lava
 * ignition added to the given properties.
 */
package net.mcreator.limitless.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class ValleykPlanksBlock extends Block {
	public ValleykPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2f, 3f).sound(SoundType.WOOD).ignitedByLava());
	}
}
