/*
 * Builds a new event bus, constructs the mod against it and registers its subscriber classes on
 * it. It then posts registry, attribute, setup, renderer and creative-tab events in a fixed order,
 * keeping what the renderer and tab events return. load is synchronized and keeps its one result,
 * so later calls return that result without posting again. main calls load, then prints registry
 * sizes, the mod tab's items, each tab's entries and each renderer's class name.
 */
package example;

import java.util.*;

import net.mcreator.limitless.LimitlessValleyMod;
import net.mcreator.limitless.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part, as a client: loads the mod once, posting the loading events in the game's order.
public final class LoadMod {
	/**
	 * The one kept result; null until the first load call sets it.
	 */
	private static LoadMod loaded;
	/**
	 * LinkedHashMap keeps put order, so printing follows the order the renderer event listed its
	 * entries.
	 */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	/**
	 * One entry per tab in the list below, holding the entry list that tab's contents event
	 * returned.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized LoadMod load() {
		if (loaded != null)
			return loaded;
		// Set before any event is posted, because the renderer and tab steps below write into this
		// instance's maps.
		loaded = new LoadMod();
		// A fresh bus built here; the mod constructor attaches its deferred registers to it.
		IEventBus bus = BusBuilder.builder().build();
		// Must come before the RegisterEvent posts so the deferred registers are already listening
		// when each registry's event arrives.
		new LimitlessValleyMod(bus);
		for (Class<?> subscriber : List.of(LimitlessValleyModBlocks.class, LimitlessValleyModBlocks.BlocksClientSideHandler.class, LimitlessValleyModEntities.class,
				LimitlessValleyModTabs.class, LimitlessValleyModModels.class, LimitlessValleyModEntityRenderers.class, LimitlessValleyModBiomes.class))
			bus.register(subscriber);
		// One RegisterEvent per registry, in this order: blocks first, creative tabs last, after
		// items exist.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new FMLClientSetupEvent());
		// The layer-definition event goes first, because its collected layers back the context
		// that each renderer constructor's bakeLayer reads.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		// Each provider is called once with the shared context, and the renderer it builds is
		// stored under its entity type.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> loaded.renderers.put(type, provider.create(context)));
		// Builds the mod tab's display items so main can print them alongside the event results.
		LimitlessValleyModTabs.LIMITLESS_VALLEY.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The vanilla tabs plus the mod's own tab; each gets its own contents event, and that
		// event's entries are stored under the tab key.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, LimitlessValleyModTabs.LIMITLESS_VALLEY.getKey()))
			loaded.tabContents.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return loaded;
	}

	public static void main(String[] args) {
		LoadMod mod = load();
		// Counts come straight from the deferred registers, not from the maps kept on the
		// instance.
		System.out.println(LimitlessValleyModBlocks.REGISTRY.getEntries().size() + " blocks, " + LimitlessValleyModItems.REGISTRY.getEntries().size() + " items, "
				+ LimitlessValleyModEntities.REGISTRY.getEntries().size() + " entity types, " + LimitlessValleyModMobEffects.REGISTRY.getEntries().size() + " effect, "
				+ LimitlessValleyModTabs.REGISTRY.getEntries().size() + " tab\nMod tab: " + LimitlessValleyModTabs.LIMITLESS_VALLEY.get().getDisplayItems());
		mod.tabContents.forEach((tab, stacks) -> System.out.println(tab.location() + " tab got " + stacks));
		mod.renderers.forEach((type, renderer) -> System.out.println(type + ": " + renderer.getClass().getSimpleName()));
	}
}
