/*
 * Trapdoor using the oak block set, adding wood colour, bass note, strength 3, no occlusion and
 * lava ignition to the given properties.
 */
package net.mcreator.limitless.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class ValleykTrapdoorBlock extends TrapDoorBlock {
	public ValleykTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(3f).noOcclusion().ignitedByLava());
	}
}
