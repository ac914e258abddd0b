// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.neoforge.common.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		ResourceLocation id = Objects.requireNonNull(properties.id, "Block id not set").location();
		if (properties.drops == null)
			properties.drops = Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
		if (properties.descriptionId == null)
			properties.descriptionId = "block." + id.getNamespace() + "." + id.getPath();
	}
	protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public BlockState withPropertiesOf(BlockState state) {
		Map<EnumProperty<?>, Comparable<?>> values = new HashMap<>(defaultBlockState.getValues());
		values.replaceAll((property, value) -> state.getValues().getOrDefault(property, value));
		return new BlockState(this, values);
	}
	public Optional<ResourceKey<LootTable>> getLootTable() { return properties.drops; }
	public String getDescriptionId() { return properties.descriptionId; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) { return TriState.DEFAULT; }
	/**
	 * Always null in this stub, unlike NeoForge's default, which answers vanilla stripping,
	 * scraping, flattening and tilling.
	 */
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) { return null; }
}
