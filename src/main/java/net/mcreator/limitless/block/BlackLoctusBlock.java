package net.mcreator.limitless.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Registered as black_daffodil; suspicious stew made from it gives night vision for 5 seconds.
 */
public class BlackLoctusBlock extends FlowerBlock {
	public BlackLoctusBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.NIGHT_VISION, 5f, properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
