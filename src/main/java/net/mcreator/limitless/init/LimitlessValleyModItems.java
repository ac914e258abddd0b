package net.mcreator.limitless.init;

import net.mcreator.limitless.item.BrokenMachineItem;
import net.mcreator.limitless.item.HeavensDaggerItem;
import net.mcreator.limitless.item.HeavensSpearItem;
import net.mcreator.limitless.item.PrismafishItem;
import net.mcreator.limitless.item.PurpsKarambitItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimitlessValleyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("limitless_valley");
	public static final DeferredItem<Item> VENO_SPAWN_EGG = REGISTRY.registerItem("veno_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.VENO.get(), properties));
	public static final DeferredItem<Item> NEON_SPAWN_EGG = REGISTRY.registerItem("neon_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.NEON.get(), properties));
	public static final DeferredItem<Item> DREAD_SPAWN_EGG = REGISTRY.registerItem("dread_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.DREAD.get(), properties));
	public static final DeferredItem<Item> RAYZ_SPAWN_EGG = REGISTRY.registerItem("rayz_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.RAYZ.get(), properties));
	public static final DeferredItem<Item> NATHAN_SPAWN_EGG = REGISTRY.registerItem("nathan_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.NATHAN.get(), properties));
	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.registerItem("nightmare_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.NIGHTMARE.get(), properties));
	public static final DeferredItem<Item> NYX_SPAWN_EGG = REGISTRY.registerItem("nyx_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.NYX.get(), properties));
	public static final DeferredItem<Item> PURP_SPAWN_EGG = REGISTRY.registerItem("purp_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.PURP.get(), properties));
	public static final DeferredItem<Item> SCRIB_SPAWN_EGG = REGISTRY.registerItem("scrib_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.SCRIB.get(), properties));
	public static final DeferredItem<Item> DENO_SPAWN_EGG = REGISTRY.registerItem("deno_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.DENO.get(), properties));
	public static final DeferredItem<Item> RAYTEN_SPAWN_EGG = REGISTRY.registerItem("rayten_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.RAYTEN.get(), properties));
	public static final DeferredItem<Item> FUU_FUU_SPAWN_EGG = REGISTRY.registerItem("fuu_fuu_spawn_egg", properties -> new SpawnEggItem(LimitlessValleyModEntities.FUU_FUU.get(), properties));
	public static final DeferredItem<BlockItem> VALLEY_GRASS = REGISTRY.registerSimpleBlockItem("valley_grass", LimitlessValleyModBlocks.VALLEY_GRASS);
	public static final DeferredItem<BlockItem> VALLEY_DIRT = REGISTRY.registerSimpleBlockItem("valley_dirt", LimitlessValleyModBlocks.VALLEY_DIRT);
	public static final DeferredItem<BlockItem> VALLEYK_LOG = REGISTRY.registerSimpleBlockItem("valleyk_log", LimitlessValleyModBlocks.VALLEYK_LOG);
	public static final DeferredItem<BlockItem> VALLEYK_WOOD = REGISTRY.registerSimpleBlockItem("valleyk_wood", LimitlessValleyModBlocks.VALLEYK_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_VALLEYK_LOG = REGISTRY.registerSimpleBlockItem("stripped_valleyk_log", LimitlessValleyModBlocks.STRIPPED_VALLEYK_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_VALLEYK_WOOD = REGISTRY.registerSimpleBlockItem("stripped_valleyk_wood", LimitlessValleyModBlocks.STRIPPED_VALLEYK_WOOD);
	public static final DeferredItem<BlockItem> VALLEYK_PLANKS = REGISTRY.registerSimpleBlockItem("valleyk_planks", LimitlessValleyModBlocks.VALLEYK_PLANKS);
	public static final DeferredItem<BlockItem> VALLEYK_LEAVES = REGISTRY.registerSimpleBlockItem("valleyk_leaves", LimitlessValleyModBlocks.VALLEYK_LEAVES);
	public static final DeferredItem<BlockItem> VALLEYK_STAIRS = REGISTRY.registerSimpleBlockItem("valleyk_stairs", LimitlessValleyModBlocks.VALLEYK_STAIRS);
	public static final DeferredItem<BlockItem> VALLEYK_SLAB = REGISTRY.registerSimpleBlockItem("valleyk_slab", LimitlessValleyModBlocks.VALLEYK_SLAB);
	public static final DeferredItem<BlockItem> VALLEYK_FENCE = REGISTRY.registerSimpleBlockItem("valleyk_fence", LimitlessValleyModBlocks.VALLEYK_FENCE);
	public static final DeferredItem<BlockItem> VALLEYK_FENCE_GATE = REGISTRY.registerSimpleBlockItem("valleyk_fence_gate", LimitlessValleyModBlocks.VALLEYK_FENCE_GATE);
	public static final DeferredItem<Item> VALLEYK_DOOR = REGISTRY.registerItem("valleyk_door", properties -> new DoubleHighBlockItem(LimitlessValleyModBlocks.VALLEYK_DOOR.get(), properties));
	public static final DeferredItem<BlockItem> VALLEYK_TRAPDOOR = REGISTRY.registerSimpleBlockItem("valleyk_trapdoor", LimitlessValleyModBlocks.VALLEYK_TRAPDOOR);
	public static final DeferredItem<BlockItem> VALLEYK_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem("valleyk_pressure_plate", LimitlessValleyModBlocks.VALLEYK_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> VALLEYK_BUTTON = REGISTRY.registerSimpleBlockItem("valleyk_button", LimitlessValleyModBlocks.VALLEYK_BUTTON);
	// Each sign item places the standing or the wall form, so both forms drop it.
	public static final DeferredItem<Item> VALLEYK_SIGN = REGISTRY.registerItem("valleyk_sign",
			properties -> new SignItem(LimitlessValleyModBlocks.VALLEYK_SIGN.get(), LimitlessValleyModBlocks.VALLEYK_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> VALLEYK_HANGING_SIGN = REGISTRY.registerItem("valleyk_hanging_sign",
			properties -> new HangingSignItem(LimitlessValleyModBlocks.VALLEYK_HANGING_SIGN.get(), LimitlessValleyModBlocks.VALLEYK_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<BlockItem> BLACK_DAFFODIL = REGISTRY.registerSimpleBlockItem("black_daffodil", LimitlessValleyModBlocks.BLACK_DAFFODIL);
	// The classes are named after earlier item names; the ids follow their modifier ids and repair tags.
	public static final DeferredItem<Item> ANCIENT_LANCE = REGISTRY.registerItem("ancient_lance", HeavensDaggerItem::new);
	public static final DeferredItem<Item> HEAVENS_SPEAR = REGISTRY.registerItem("heavens_spear", HeavensSpearItem::new);
	public static final DeferredItem<Item> PURPS_DAGGER = REGISTRY.registerItem("purps_dagger", PurpsKarambitItem::new);
	public static final DeferredItem<Item> BROKEN_MACHINE = REGISTRY.registerItem("broken_machine", BrokenMachineItem::new);
	public static final DeferredItem<Item> PRISMAFISH = REGISTRY.registerItem("prismafish", PrismafishItem::new);
	public static final DeferredItem<Item> IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_HELMET = REGISTRY.registerItem("iwishicouldsetcustomcommandnamesforthese_helmet",
			properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET)));
	public static final DeferredItem<Item> IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_CHESTPLATE = REGISTRY.registerItem("iwishicouldsetcustomcommandnamesforthese_chestplate",
			properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> IWISHICOULDSETCUSTOMCOMMANDNAMESFORTHESE_LEGGINGS = REGISTRY.registerItem("iwishicouldsetcustomcommandnamesforthese_leggings",
			properties -> new Item(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> NIGHTMARE_LUMP = REGISTRY.registerItem("nightmare_lump", Item::new);
	public static final DeferredItem<Item> NYX_CLEAVER = REGISTRY.registerItem("nyx_cleaver", properties -> new Item(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f)));
	public static final DeferredItem<Item> PETAL_BLADE = REGISTRY.registerItem("petal_blade", properties -> new Item(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f)));
	public static final DeferredItem<Item> DELETER = REGISTRY.registerItem("deleter", properties -> new Item(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f)));
	public static final DeferredItem<Item> MECHANIAL_PICKAXE = REGISTRY.registerItem("mechanial_pickaxe", properties -> new Item(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f)));
	public static final DeferredItem<Item> MECHANIAL_AXE = REGISTRY.registerItem("mechanial_axe", properties -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, properties));
}
