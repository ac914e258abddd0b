/*
 * Registers all 45 items of the mod in one deferred item register. The items are spawn eggs for
 * twelve entity types, items that place the mod's blocks, five items built by their own classes,
 * diamond armour, swords and tools, and one plain material. Small helpers take each registry id
 * from the block or entity holder it wraps, so a block item's id is the block id and an egg's id
 * is the entity id plus _spawn_egg. Blocks and entity types are read with get() only inside each
 * item's factory, so they are resolved when the item is built, not when this class loads.
 */
package net.mcreator.limitless.init;

import net.mcreator.limitless.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class LimitlessValleyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("limitless_valley");
	/**
	 * Only these twelve types get eggs. The five minion types and the projectiles have none.
	 */
	public static final DeferredItem<Item> VENO_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.VENO);
	public static final DeferredItem<Item> NEON_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.NEON);
	public static final DeferredItem<Item> DREAD_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.DREAD);
	public static final DeferredItem<Item> RAYZ_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.RAYZ);
	public static final DeferredItem<Item> NATHAN_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.NATHAN);
	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.NIGHTMARE);
	public static final DeferredItem<Item> NYX_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.NYX);
	public static final DeferredItem<Item> PURP_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.PURP);
	public static final DeferredItem<Item> SCRIB_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.SCRIB);
	public static final DeferredItem<Item> DENO_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.DENO);
	public static final DeferredItem<Item> RAYTEN_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.RAYTEN);
	public static final DeferredItem<Item> FUU_FUU_SPAWN_EGG = spawnEgg(LimitlessValleyModEntities.FUU_FUU);
	/**
	 * Each block helper call gives a plain BlockItem registered under its block's own id.
	 */
	public static final DeferredItem<Item> VALLEY_GRASS = block(LimitlessValleyModBlocks.VALLEY_GRASS);
	public static final DeferredItem<Item> VALLEY_DIRT = block(LimitlessValleyModBlocks.VALLEY_DIRT);
	public static final DeferredItem<Item> VALLEYK_LOG = block(LimitlessValleyModBlocks.VALLEYK_LOG);
	public static final DeferredItem<Item> VALLEYK_WOOD = block(LimitlessValleyModBlocks.VALLEYK_WOOD);
	public static final DeferredItem<Item> STRIPPED_VALLEYK_LOG = block(LimitlessValleyModBlocks.STRIPPED_VALLEYK_LOG);
	public static final DeferredItem<Item> STRIPPED_VALLEYK_WOOD = block(LimitlessValleyModBlocks.STRIPPED_VALLEYK_WOOD);
	public static final DeferredItem<Item> VALLEYK_PLANKS = block(LimitlessValleyModBlocks.VALLEYK_PLANKS);
	public static final DeferredItem<Item> VALLEYK_LEAVES = block(LimitlessValleyModBlocks.VALLEYK_LEAVES);
	public static final DeferredItem<Item> VALLEYK_STAIRS = block(LimitlessValleyModBlocks.VALLEYK_STAIRS);
	public static final DeferredItem<Item> VALLEYK_SLAB = block(LimitlessValleyModBlocks.VALLEYK_SLAB);
	public static final DeferredItem<Item> VALLEYK_FENCE = block(LimitlessValleyModBlocks.VALLEYK_FENCE);
	public static final DeferredItem<Item> VALLEYK_FENCE_GATE = block(LimitlessValleyModBlocks.VALLEYK_FENCE_GATE);
	/**
	 * A door takes up two blocks, so it uses DoubleHighBlockItem instead of the helper's plain
	 * BlockItem. Its id is spelled out by hand, so it must stay equal to the block id.
	 */
	public static final DeferredItem<Item> VALLEYK_DOOR = REGISTRY.registerItem("valleyk_door", properties -> new DoubleHighBlockItem(LimitlessValleyModBlocks.VALLEYK_DOOR.get(), properties));
	public static final DeferredItem<Item> VALLEYK_TRAPDOOR = block(LimitlessValleyModBlocks.VALLEYK_TRAPDOOR);
	public static final DeferredItem<Item> VALLEYK_PRESSURE_PLATE = block(LimitlessValleyModBlocks.VALLEYK_PRESSURE_PLATE);
	public static final DeferredItem<Item> VALLEYK_BUTTON = block(LimitlessValleyModBlocks.VALLEYK_BUTTON);
	// Each sign item places the standing or the wall form, so both forms drop it.
	public static final DeferredItem<Item> VALLEYK_SIGN = REGISTRY.registerItem("valleyk_sign",
			properties -> new SignItem(LimitlessValleyModBlocks.VALLEYK_SIGN.get(), LimitlessValleyModBlocks.VALLEYK_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * One item serves both the ceiling and the wall hanging form, and it stacks to 16 like the
	 * regular sign. The wall forms therefore have no items of their own, which is why there are 21
	 * blocks but only 19 block items.
	 */
	public static final DeferredItem<Item> VALLEYK_HANGING_SIGN = REGISTRY.registerItem("valleyk_hanging_sign",
			properties -> new HangingSignItem(LimitlessValleyModBlocks.VALLEYK_HANGING_SIGN.get(), LimitlessValleyModBlocks.VALLEYK_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> BLACK_DAFFODIL = block(LimitlessValleyModBlocks.BLACK_DAFFODIL);
	/**
	 * The id ancient_lance is built by HeavensDaggerItem, so this id and its class name differ.
	 * The test expects modifier ids under ancient_lance.
	 */
	public static final DeferredItem<Item> ANCIENT_LANCE = REGISTRY.registerItem("ancient_lance", HeavensDaggerItem::new);
	public static final DeferredItem<Item> HEAVENS_SPEAR = REGISTRY.registerItem("heavens_spear", HeavensSpearItem::new);
	/**
	 * The id purps_dagger is built by PurpsKarambitItem.
	 */
	public static final DeferredItem<Item> PURPS_DAGGER = REGISTRY.registerItem("purps_dagger", PurpsKarambitItem::new);
	public static final DeferredItem<Item> BROKEN_MACHINE = REGISTRY.registerItem("broken_machine", BrokenMachineItem::new);
	public static final DeferredItem<Item> PRISMAFISH = REGISTRY.registerItem("prismafish", PrismafishItem::new);
	/**
	 * The helper appends the slot name in lower case, giving ids like
	 * iwishicouldsetcustomcommandnamesforthese_helmet. Only a helmet, chestplate and leggings are
	 * registered.
	 */
	public static final DeferredItem<Item> IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_HELMET = armor(ArmorType.HELMET);
	public static final DeferredItem<Item> IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_CHESTPLATE = armor(ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_LEGGINGS = armor(ArmorType.LEGGINGS);
	/**
	 * A plain Item with default properties that only serves as a material.
	 */
	public static final DeferredItem<Item> NIGHTMARE_LUMP = REGISTRY.registerItem("nightmare_lump", Item::new);
	/**
	 * All three swords share one helper, so they get identical diamond stats. To tune one of them,
	 * give it its own registration rather than changing the helper.
	 */
	public static final DeferredItem<Item> NYX_CLEAVER = sword("nyx_cleaver");
	public static final DeferredItem<Item> PETAL_BLADE = sword("petal_blade");
	public static final DeferredItem<Item> DELETER = sword("deleter");
	/**
	 * A plain Item given pickaxe behaviour through properties, with 1 attack damage and -2.8
	 * attack speed on the diamond tool material.
	 */
	public static final DeferredItem<Item> MECHANIAL_PICKAXE = REGISTRY.registerItem("mechanial_pickaxe", properties -> new Item(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f)));
	/**
	 * Unlike the pickaxe, this is an AxeItem subclass, with 5 damage and -3 speed on the diamond
	 * material.
	 */
	public static final DeferredItem<Item> MECHANIAL_AXE = REGISTRY.registerItem("mechanial_axe", properties -> new AxeItem(ToolMaterial.DIAMOND, 5f, -3f, properties));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The id comes from the block holder's path, for example valleyk_log, so the item always
		// matches its block. block.get() runs only when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> sword(String name) {
		// Every sword gets the diamond material with 3 attack damage and -2.4 attack speed.
		return REGISTRY.registerItem(name, properties -> new Item(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f)));
	}

	private static DeferredItem<Item> armor(ArmorType type) {
		// Locale.ROOT makes the lower-casing ignore the default locale. Under Turkish rules,
		// LEGGINGS would lower to leggıngs with a dotless ı, which a resource id rejects. The test
		// sets exactly that locale.
		return REGISTRY.registerItem("iwishicouldsetcustomcommandnamesforthese_" + type.name().toLowerCase(java.util.Locale.ROOT), properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, type)));
	}

	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// The egg's id is the entity path plus _spawn_egg, for example fuu_fuu becomes
		// fuu_fuu_spawn_egg. The bound on the parameter admits only Mob types, so projectile
		// holders do not compile here.
		return REGISTRY.registerItem(type.getId().getPath() + "_spawn_egg", properties -> new SpawnEggItem(type.get(), properties));
	}
}
