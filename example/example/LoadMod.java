package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.limitless.LimitlessValleyMod;
import net.mcreator.limitless.init.LimitlessValleyModBiomes;
import net.mcreator.limitless.init.LimitlessValleyModBlocks;
import net.mcreator.limitless.init.LimitlessValleyModEntities;
import net.mcreator.limitless.init.LimitlessValleyModEntityRenderers;
import net.mcreator.limitless.init.LimitlessValleyModItems;
import net.mcreator.limitless.init.LimitlessValleyModMobEffects;
import net.mcreator.limitless.init.LimitlessValleyModModels;
import net.mcreator.limitless.init.LimitlessValleyModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part on a client: loads the mod into the stand-in game and posts the loading
 * events in the game's order. Once per run, since registers fill only once.
 */
public final class LoadMod {
	private static LoadMod loaded;
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static synchronized LoadMod load() {
		if (loaded == null)
			loaded = new LoadMod();
		return loaded;
	}

	private LoadMod() {
		IEventBus bus = BusBuilder.builder().build();
		new LimitlessValleyMod(bus);
		for (Class<?> subscriber : List.of(LimitlessValleyModBlocks.class, LimitlessValleyModBlocks.BlocksClientSideHandler.class, LimitlessValleyModEntities.class,
				LimitlessValleyModTabs.class, LimitlessValleyModModels.class, LimitlessValleyModEntityRenderers.class, LimitlessValleyModBiomes.class))
			bus.register(subscriber);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent((ResourceKey) registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new FMLClientSetupEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		LimitlessValleyModTabs.LIMITLESS_VALLEY.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS,
				LimitlessValleyModTabs.LIMITLESS_VALLEY.getKey()))
			tabContents.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static void main(String[] args) {
		LoadMod mod = load();
		System.out.println("Loaded " + LimitlessValleyMod.class.getAnnotation(Mod.class).value() + ": " + LimitlessValleyModBlocks.REGISTRY.getEntries().size() + " blocks, "
				+ LimitlessValleyModItems.REGISTRY.getEntries().size() + " items, " + LimitlessValleyModEntities.REGISTRY.getEntries().size() + " entity types, "
				+ LimitlessValleyModMobEffects.REGISTRY.getEntries().size() + " effects, " + LimitlessValleyModTabs.REGISTRY.getEntries().size() + " tabs");
		List<ItemStack> modTab = LimitlessValleyModTabs.LIMITLESS_VALLEY.get().getDisplayItems();
		System.out.println("Mod tab (" + modTab.size() + "): " + modTab.stream().map(stack -> stack.getItem().toString()).toList());
		mod.tabContents.forEach((tab, stacks) -> System.out.println("Tab " + tab.location() + " got " + stacks.stream().map(stack -> stack.getItem().toString()).toList()));
		mod.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + type + ": " + renderer.getClass().getSimpleName()));
	}
}
