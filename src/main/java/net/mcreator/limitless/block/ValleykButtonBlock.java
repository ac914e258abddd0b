/*
 * A wooden button whose behaviour and sounds follow the oak block set type.
 */
package net.mcreator.limitless.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ValleykButtonBlock extends ButtonBlock {
	public ValleykButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed; with no collision and a DESTROY push
		// reaction, pistons break it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
