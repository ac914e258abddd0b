/*
 * A wooden pressure plate built on the oak block set type, which supplies its sounds and what kind
 * of entity can press it.
 */
package net.mcreator.limitless.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ValleykPressurePlateBlock extends PressurePlateBlock {
	public ValleykPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy it rather than push it, and forceSolidOn keeps it counted as solid even
		// though entities pass through it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
