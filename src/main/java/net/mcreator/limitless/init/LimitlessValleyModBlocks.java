/*
 * Declares every block of the mod through one deferred block registry under the limitless_valley
 * namespace, each entry tied to an id and a factory that receives the block properties. Two event
 * handlers finish the sign setup. On the client, the two sign wood types are added to Sheets so
 * sign rendering can find their materials. The four sign blocks are also attached to the vanilla
 * sign and hanging-sign block entity types, so placing them creates a block entity to hold text.
 */
package net.mcreator.limitless.init;

import java.util.function.Function;

import net.mcreator.limitless.block.BlackLoctusBlock;
import net.mcreator.limitless.block.StrippedValleykLogBlock;
import net.mcreator.limitless.block.StrippedValleykWoodBlock;
import net.mcreator.limitless.block.ValleyDirtBlock;
import net.mcreator.limitless.block.ValleyGrassBlock;
import net.mcreator.limitless.block.ValleykButtonBlock;
import net.mcreator.limitless.block.ValleykDoorBlock;
import net.mcreator.limitless.block.ValleykFenceBlock;
import net.mcreator.limitless.block.ValleykFenceGateBlock;
import net.mcreator.limitless.block.ValleykHangingSignBlock;
import net.mcreator.limitless.block.ValleykLeavesBlock;
import net.mcreator.limitless.block.ValleykLogBlock;
import net.mcreator.limitless.block.ValleykPlanksBlock;
import net.mcreator.limitless.block.ValleykPressurePlateBlock;
import net.mcreator.limitless.block.ValleykSignBlock;
import net.mcreator.limitless.block.ValleykSlabBlock;
import net.mcreator.limitless.block.ValleykStairsBlock;
import net.mcreator.limitless.block.ValleykTrapdoorBlock;
import net.mcreator.limitless.block.ValleykWallHangingSignBlock;
import net.mcreator.limitless.block.ValleykWallSignBlock;
import net.mcreator.limitless.block.ValleykWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LimitlessValleyModBlocks {
	/**
	 * The entries below are created only once this register is attached to the mod event bus.
	 * Until then, calling get() on any of them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("limitless_valley");
	/**
	 * Static fields initialize in source order, so REGISTRY must stay above these calls. If it
	 * were moved below them, register would call it while it is still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredBlock<Block> VALLEY_GRASS = register("valley_grass", ValleyGrassBlock::new);
	public static final DeferredBlock<Block> VALLEY_DIRT = register("valley_dirt", ValleyDirtBlock::new);
	public static final DeferredBlock<Block> VALLEYK_LOG = register("valleyk_log", ValleykLogBlock::new);
	public static final DeferredBlock<Block> VALLEYK_WOOD = register("valleyk_wood", ValleykWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VALLEYK_LOG = register("stripped_valleyk_log", StrippedValleykLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VALLEYK_WOOD = register("stripped_valleyk_wood", StrippedValleykWoodBlock::new);
	public static final DeferredBlock<Block> VALLEYK_PLANKS = register("valleyk_planks", ValleykPlanksBlock::new);
	public static final DeferredBlock<Block> VALLEYK_LEAVES = register("valleyk_leaves", ValleykLeavesBlock::new);
	public static final DeferredBlock<Block> VALLEYK_STAIRS = register("valleyk_stairs", ValleykStairsBlock::new);
	public static final DeferredBlock<Block> VALLEYK_SLAB = register("valleyk_slab", ValleykSlabBlock::new);
	public static final DeferredBlock<Block> VALLEYK_FENCE = register("valleyk_fence", ValleykFenceBlock::new);
	public static final DeferredBlock<Block> VALLEYK_FENCE_GATE = register("valleyk_fence_gate", ValleykFenceGateBlock::new);
	public static final DeferredBlock<Block> VALLEYK_DOOR = register("valleyk_door", ValleykDoorBlock::new);
	public static final DeferredBlock<Block> VALLEYK_TRAPDOOR = register("valleyk_trapdoor", ValleykTrapdoorBlock::new);
	public static final DeferredBlock<Block> VALLEYK_PRESSURE_PLATE = register("valleyk_pressure_plate", ValleykPressurePlateBlock::new);
	public static final DeferredBlock<Block> VALLEYK_BUTTON = register("valleyk_button", ValleykButtonBlock::new);
	public static final DeferredBlock<Block> VALLEYK_SIGN = register("valleyk_sign", ValleykSignBlock::new);
	public static final DeferredBlock<Block> VALLEYK_WALL_SIGN = register("valleyk_wall_sign", ValleykWallSignBlock::new);
	public static final DeferredBlock<Block> VALLEYK_HANGING_SIGN = register("valleyk_hanging_sign", ValleykHangingSignBlock::new);
	public static final DeferredBlock<Block> VALLEYK_WALL_HANGING_SIGN = register("valleyk_wall_hanging_sign", ValleykWallHangingSignBlock::new);
	/**
	 * The id comes from the name string, so this block is limitless_valley:black_daffodil whatever
	 * its class is called.
	 */
	public static final DeferredBlock<Block> BLACK_DAFFODIL = register("black_daffodil", BlackLoctusBlock::new);

	/**
	 * The type parameter lets each call return a typed handle. registerBlock builds a Properties
	 * object for the id and passes it to the factory when the registry fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only, because Sheets and sign materials belong to rendering. The standing and hanging
	 * variants use separate wood types, so both have to be added.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(LimitlessValleyModWoodTypes.VALLEYK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(LimitlessValleyModWoodTypes.VALLEYK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN,
				VALLEYK_SIGN.get(), VALLEYK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN,
				VALLEYK_HANGING_SIGN.get(), VALLEYK_WALL_HANGING_SIGN.get());
	}
}
