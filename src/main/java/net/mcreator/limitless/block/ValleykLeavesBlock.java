/*
 * Leaves block with tinted particles at a 0.01f particle chance, adding plant colour, strength
 * 0.2, random ticks, grass sound, no occlusion, lava ignition and destroy-on-push.
 */
package net.mcreator.limitless.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ValleykLeavesBlock extends TintedParticleLeavesBlock {
	public ValleykLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.mapColor(MapColor.PLANT).strength(0.2f).randomTicks().sound(SoundType.GRASS).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
