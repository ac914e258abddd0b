/*
 * Flower block that grants night vision, with 5f as its duration argument; the constructor adds
 * plant colour, no collision, grass sound and destroy-on-push to the caller's properties.
 */
package net.mcreator.limitless.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlackLoctusBlock extends FlowerBlock {
	public BlackLoctusBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.NIGHT_VISION, 5f, properties.mapColor(MapColor.PLANT).noCollission().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
