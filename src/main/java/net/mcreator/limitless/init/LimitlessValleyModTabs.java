/*
 * Puts the mod's items into creative-inventory tabs in two ways. A deferred register creates one
 * custom tab whose display lambda lists all 45 entries in a fixed order. Separately,
 * buildTabContentsVanilla runs as each tab's contents are assembled and adds the same items to
 * matching vanilla tabs. Every entry in the custom tab appears in exactly one vanilla branch
 * below, so a new item needs a line in both places. Item and block holders are read with get()
 * only inside these callbacks, after registration has filled them.
 */
package net.mcreator.limitless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LimitlessValleyModTabs {
	/**
	 * Holds the tab entry under the limitless_valley namespace. Nothing is created until this
	 * register is attached to the mod event bus, and only then does LIMITLESS_VALLEY resolve to a
	 * tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "limitless_valley");
	/**
	 * Registered as limitless_valley:limitless_valley. The builder sits inside a supplier, so the
	 * tab is built during registration rather than at class load. The title is a translation key
	 * that needs a matching language entry, and the icon supplier makes a new nether star stack
	 * each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIMITLESS_VALLEY = REGISTRY.register("limitless_valley", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.limitless_valley.limitless_valley")).icon(() -> new ItemStack(Items.NETHER_STAR)).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted. Spawn eggs lead, and later
				// additions trail at the end instead of being grouped by kind, so insert new lines
				// where they should appear.
				tabData.accept(LimitlessValleyModItems.VENO_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.NEON_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.DREAD_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.RAYZ_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.NATHAN_SPAWN_EGG.get());
				// Blocks are held as blocks, so asItem() fetches the item form, which is what a
				// tab accepts. The same pattern repeats for every block entry in both lists.
				tabData.accept(LimitlessValleyModBlocks.VALLEY_GRASS.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEY_DIRT.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_LOG.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_WOOD.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.STRIPPED_VALLEYK_LOG.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.STRIPPED_VALLEYK_WOOD.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_PLANKS.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_LEAVES.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_STAIRS.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_SLAB.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_FENCE.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_FENCE_GATE.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_DOOR.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_TRAPDOOR.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_PRESSURE_PLATE.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_BUTTON.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_SIGN.get().asItem());
				tabData.accept(LimitlessValleyModBlocks.VALLEYK_HANGING_SIGN.get().asItem());
				tabData.accept(LimitlessValleyModItems.NIGHTMARE_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.ANCIENT_LANCE.get());
				tabData.accept(LimitlessValleyModBlocks.BLACK_DAFFODIL.get().asItem());
				tabData.accept(LimitlessValleyModItems.IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_HELMET.get());
				tabData.accept(LimitlessValleyModItems.IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_CHESTPLATE.get());
				tabData.accept(LimitlessValleyModItems.IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_LEGGINGS.get());
				tabData.accept(LimitlessValleyModItems.HEAVENS_SPEAR.get());
				tabData.accept(LimitlessValleyModItems.NYX_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.NIGHTMARE_LUMP.get());
				tabData.accept(LimitlessValleyModItems.PURP_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.SCRIB_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.NYX_CLEAVER.get());
				tabData.accept(LimitlessValleyModItems.PURPS_DAGGER.get());
				tabData.accept(LimitlessValleyModItems.PETAL_BLADE.get());
				tabData.accept(LimitlessValleyModItems.DENO_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.BROKEN_MACHINE.get());
				tabData.accept(LimitlessValleyModItems.MECHANIAL_PICKAXE.get());
				tabData.accept(LimitlessValleyModItems.MECHANIAL_AXE.get());
				tabData.accept(LimitlessValleyModItems.RAYTEN_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.DELETER.get());
				tabData.accept(LimitlessValleyModItems.FUU_FUU_SPAWN_EGG.get());
				tabData.accept(LimitlessValleyModItems.PRISMAFISH.get());
			}).build());

	/**
	 * Receives the contents event for every creative tab, vanilla and modded alike. The key
	 * comparisons below decide which items, if any, are added to the tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key is a valid identity test
		// against the CreativeModeTabs constants. Only one branch runs per event. Tabs that match
		// no branch, including the mod's own tab, get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items accepted through the event are appended after the vanilla tab's existing
			// contents, in the order listed. All 12 spawn eggs from the custom tab are repeated
			// here.
			tabData.accept(LimitlessValleyModItems.VENO_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.NEON_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.DREAD_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.RAYZ_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.NATHAN_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.NYX_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.PURP_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.SCRIB_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.DENO_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.RAYTEN_SPAWN_EGG.get());
			tabData.accept(LimitlessValleyModItems.FUU_FUU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Grass, dirt, leaves and BLACK_DAFFODIL go to natural blocks. The rest of the valleyk
			// wood set is split between building blocks and functional blocks.
			tabData.accept(LimitlessValleyModBlocks.VALLEY_GRASS.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEY_DIRT.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_LEAVES.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.BLACK_DAFFODIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_LOG.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_WOOD.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.STRIPPED_VALLEYK_LOG.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.STRIPPED_VALLEYK_WOOD.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_PLANKS.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_STAIRS.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_SLAB.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_FENCE.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_FENCE_GATE.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_DOOR.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_TRAPDOOR.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_PRESSURE_PLATE.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The two sign items are the only valleyk pieces sent to functional blocks.
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_SIGN.get().asItem());
			tabData.accept(LimitlessValleyModBlocks.VALLEYK_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// ANCIENT_LANCE and the armour pieces share this branch with NIGHTMARE_LUMP.
			// HEAVENS_SPEAR, however, is placed in tools and utilities below.
			tabData.accept(LimitlessValleyModItems.ANCIENT_LANCE.get());
			tabData.accept(LimitlessValleyModItems.IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_HELMET.get());
			tabData.accept(LimitlessValleyModItems.IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_CHESTPLATE.get());
			tabData.accept(LimitlessValleyModItems.IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_LEGGINGS.get());
			tabData.accept(LimitlessValleyModItems.NIGHTMARE_LUMP.get());
			tabData.accept(LimitlessValleyModItems.NYX_CLEAVER.get());
			tabData.accept(LimitlessValleyModItems.PURPS_DAGGER.get());
			tabData.accept(LimitlessValleyModItems.PETAL_BLADE.get());
			tabData.accept(LimitlessValleyModItems.DELETER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LimitlessValleyModItems.HEAVENS_SPEAR.get());
			tabData.accept(LimitlessValleyModItems.MECHANIAL_PICKAXE.get());
			tabData.accept(LimitlessValleyModItems.MECHANIAL_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// BROKEN_MACHINE is the only item sent to ingredients.
			tabData.accept(LimitlessValleyModItems.BROKEN_MACHINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// PRISMAFISH is the only item sent to food and drinks. Any tab key not matched by this
			// chain is left unchanged.
			tabData.accept(LimitlessValleyModItems.PRISMAFISH.get());
		}
	}
}
