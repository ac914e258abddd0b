/*
 * Rotatable log that an axe strips into the registered stripped log while keeping its shared state
 * properties; its constructor sets wood colour, bass note, strength 2, wood sound and lava
 * ignition.
 */
package net.mcreator.limitless.block;

import net.mcreator.limitless.init.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.common.*;

public class ValleykLogBlock extends RotatedPillarBlock {
	public ValleykLogBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2f).sound(SoundType.WOOD).ignitedByLava());
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Only the strip ability is handled here. withPropertiesOf copies matching properties, so
		// an X-axis log becomes an X-axis stripped log; any other ability falls through to the
		// default.
		if (ItemAbilities.AXE_STRIP == itemAbility)
			return LimitlessValleyModBlocks.STRIPPED_VALLEYK_LOG.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
