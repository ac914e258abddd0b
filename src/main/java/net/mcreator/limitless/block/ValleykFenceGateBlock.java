/*
 * Fence gate built on the oak wood type, adding wood colour, bass note, hardness 2 with resistance
 * 3, wood sound and lava ignition.
 */
package net.mcreator.limitless.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class ValleykFenceGateBlock extends FenceGateBlock {
	public ValleykFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2f, 3f).sound(SoundType.WOOD).ignitedByLava());
	}
}
