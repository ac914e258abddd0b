package net.mcreator.limitless;

import static net.mcreator.limitless.init.LimitlessValleyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import example.LoadMod;
import net.mcreator.limitless.client.model.Modelbullet;
import net.mcreator.limitless.client.renderer.LightBulletRenderer;
import net.mcreator.limitless.entity.*;
import net.mcreator.limitless.init.*;
import net.mcreator.limitless.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.limitless.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.TriState;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the example does, and runs each job through the mod's own classes. */
class LimitlessValleyModTest {
	static final LoadMod MOD = LoadMod.load();

	static String camel(String id) {
		String name = "";
		for (String word : id.split("_"))
			name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
		return name;
	}

	static String ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getItem().toString().substring(17)).toList().toString();
	}

	/** Draws the entity with its registered renderer; gives the texture, the scale and the posed leg and arm. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<Object> render(EntityType<?> type, Entity entity) {
		EntityRenderer renderer = MOD.renderers.get(type);
		List<Object> drawn = new ArrayList<>();
		PoseStack pose = new PoseStack();
		renderer.render(renderer.createRenderState(entity, 0), pose, renderType -> {
			drawn.add(((RenderType) renderType).texture().getPath());
			return null;
		}, 0);
		drawn.add(pose.last().pose().getScale(new Vector3f()).x);
		if (renderer instanceof LivingEntityRenderer living)
			for (String part : List.of("left_leg", "right_arm"))
				drawn.add(living.getModel().root().getChild(part).xRot);
		return drawn;
	}

	static LivingEntity mob(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, boolean clientSide) {
		return (LivingEntity) type.get().create(new Level(clientSide));
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		List<Integer> sizes = new ArrayList<>();
		for (DeferredRegister<?> register : List.of(REGISTRY, LimitlessValleyModItems.REGISTRY, LimitlessValleyModEntities.REGISTRY, LimitlessValleyModMobEffects.REGISTRY,
				LimitlessValleyModTabs.REGISTRY)) {
			register.getEntries().forEach(holder -> assertEquals("limitless_valley", holder.getId().getNamespace(), holder.get().toString()));
			sizes.add(register.getEntries().size());
		}
		assertEquals(List.of(21, 45, 21, 1, 1), sizes);
		assertEquals("magic", LimitlessValleyModMobEffects.MAGIC.getId().getPath());
	}

	@Test
	void valleyGrassAndDirtAreGravellyAndGrassSustainsAnyPlant() {
		for (Block block : List.of(VALLEY_GRASS.get(), VALLEY_DIRT.get()))
			assertEquals(List.of(SoundType.GRAVEL, 0.65f, 7.5f), List.of(block.properties().soundType, block.properties().destroyTime, block.properties().explosionResistance));
		assertEquals(List.of(MapColor.GRASS, MapColor.DIRT), List.of(VALLEY_GRASS.get().properties().mapColor, VALLEY_DIRT.get().properties().mapColor));
		assertEquals(TriState.TRUE, VALLEY_GRASS.get().canSustainPlant(null, null, null, Direction.UP, null));
		assertEquals(TriState.DEFAULT, VALLEY_DIRT.get().canSustainPlant(null, null, null, Direction.UP, null));
	}

	@Test
	void axeStripsLogAndWoodKeepingTheAxisAndEachBlockHasItsClassAndItem() {
		for (List<DeferredBlock<Block>> pair : List.of(List.of(VALLEYK_LOG, STRIPPED_VALLEYK_LOG), List.of(VALLEYK_WOOD, STRIPPED_VALLEYK_WOOD))) {
			var stripped = pair.get(0).get().getToolModifiedState(pair.get(0).get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), null, ItemAbilities.AXE_STRIP, false);
			assertEquals(List.of(pair.get(1).get(), Direction.Axis.X), List.of(stripped.getBlock(), stripped.getValue(RotatedPillarBlock.AXIS)));
		}
		for (DeferredHolder<Block, ? extends Block> block : REGISTRY.getEntries())
			if (block != BLACK_DAFFODIL) {
				assertEquals(camel(block.getId().getPath()) + "Block", block.get().getClass().getSimpleName());
				assertNotSame(Items.AIR, block.get().asItem());
			}
	}

	@Test
	void anAbilityOtherThanStrippingLeavesTheLogUnchanged() {
		assertNull(VALLEYK_LOG.get().getToolModifiedState(VALLEYK_LOG.get().defaultBlockState(), null, ItemAbility.get("shovel_flatten"), false));
	}

	@Test
	void wallSignsShareTheStandingFormsDropsNameAndItemAndBothGetSignBlockEntities() {
		for (List<DeferredBlock<Block>> forms : List.of(List.of(VALLEYK_SIGN, VALLEYK_WALL_SIGN), List.of(VALLEYK_HANGING_SIGN, VALLEYK_WALL_HANGING_SIGN))) {
			Block standing = forms.get(0).get(), wall = forms.get(1).get();
			assertEquals(List.of(standing.getLootTable(), standing.getDescriptionId(), standing.asItem()), List.of(wall.getLootTable(), wall.getDescriptionId(), wall.asItem()));
			BlockEntityType<?> type = standing instanceof StandingSignBlock ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN;
			assertTrue(type.isValid(standing.defaultBlockState()) && type.isValid(wall.defaultBlockState()));
		}
		assertEquals("blocks/valleyk_sign valleyk_sign", VALLEYK_WALL_SIGN.get().getLootTable().get().location().getPath() + " " + VALLEYK_WALL_SIGN.get().asItem().toString().substring(17));
		assertEquals("entity/signs/valleyk_sign", Sheets.SIGN_MATERIALS.get(LimitlessValleyModWoodTypes.VALLEYK_SIGN_WOOD_TYPE).getPath());
		assertEquals("entity/signs/hanging/valleyk_hanging_sign", Sheets.HANGING_SIGN_MATERIALS.get(LimitlessValleyModWoodTypes.VALLEYK_HANGING_SIGN_WOOD_TYPE).getPath());
	}

	@Test
	void blackDaffodilIsAFlower() {
		assertInstanceOf(FlowerBlock.class, BLACK_DAFFODIL.get());
		assertEquals("limitless_valley:black_daffodil", BLACK_DAFFODIL.get().asItem().toString());
	}

	@Test
	void weaponsCarryExactlyTheirModifiersDurabilityRepairTagAndRarity() {
		Map<String, String> expected = Map.of("ancient_lance", "[base_attack_damage 3.0, base_attack_speed 96.0, ancient_lance_0 0.5] 95000 EPIC",
				"heavens_spear", "[base_attack_damage 7.0, base_attack_speed 96.0, heavens_spear_0 0.001, heavens_spear_1 1.5, heavens_spear_2 0.5] 99000 EPIC",
				"purps_dagger", "[base_attack_damage 5.0, base_attack_speed -1.0, purps_dagger_0 0.5, purps_dagger_1 0.001] 95000 EPIC");
		for (DeferredItem<Item> item : List.of(LimitlessValleyModItems.ANCIENT_LANCE, LimitlessValleyModItems.HEAVENS_SPEAR, LimitlessValleyModItems.PURPS_DAGGER)) {
			Item.Properties properties = item.get().properties;
			assertEquals(expected.get(item.getId().getPath()), properties.attributeModifiers.modifiers().stream().filter(entry -> entry.slot() == EquipmentSlotGroup.MAINHAND)
					.map(entry -> entry.modifier().id().getPath() + " " + entry.modifier().amount()).toList() + " " + properties.maxDamage + " " + properties.rarity);
			assertEquals(item.getId().getPath() + "_repair_items", properties.repairable.location().getPath());
		}
	}

	@Test
	void prismafishFeedsAThousandAlwaysEdibleAndStacksTo99() {
		Item.Properties properties = LimitlessValleyModItems.PRISMAFISH.get().properties;
		assertEquals(List.of(1000, true, 99, Rarity.EPIC), List.of(properties.food.nutrition(), properties.food.canAlwaysEat(), properties.maxStackSize, properties.rarity));
	}

	@Test
	void modTabShowsItsTitleIconAndAll45EntriesInOrderOnce() throws Exception {
		CreativeModeTab tab = LimitlessValleyModTabs.LIMITLESS_VALLEY.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/limitless_valley/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(Items.NETHER_STAR, tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(45, new HashSet<>(entries.stream().map(ItemStack::getItem).toList()).size());
		assertEquals("[veno_spawn_egg, valleyk_hanging_sign, nightmare_spawn_egg, prismafish]", ids(List.of(entries.get(0), entries.get(22), entries.get(23), entries.get(44))));
	}

	@Test
	void vanillaTabsGetExactlyTheItemsListedForThem() {
		List<String> contents = MOD.tabContents.values().stream().map(LimitlessValleyModTest::ids).toList();
		assertEquals(List.of(13, 4, 2, 3, 9, 1, 1, 12, 0), contents.stream().map(list -> list.equals("[]") ? 0 : list.split(",").length).toList());
		assertEquals(List.of("[valleyk_sign, valleyk_hanging_sign]", "[heavens_spear, mechanial_pickaxe, mechanial_axe]"), contents.subList(2, 4));
		assertEquals("[prismafish][broken_machine]", contents.get(5) + contents.get(6));
	}

	@Test
	void magicIsABeneficialEffectWithItsColourParticlesAndFourModifiers() {
		var magic = LimitlessValleyModMobEffects.MAGIC.get();
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -65485, ParticleTypes.ENCHANTED_HIT), List.of(magic.getCategory(), magic.getColor(), magic.createParticleOptions(null)));
		assertEquals("[effect.magic_0 0.05, effect.magic_1 5.0, effect.magic_2 2.0, effect.magic_3 -2.0]",
				magic.attributeModifiers.values().stream().map(modifier -> modifier.id().getPath() + " " + modifier.amount()).toList().toString());
	}

	@Test
	void eachSpawnEggAndEntityTypeCreatesItsOwnEntity() {
		for (ItemStack stack : LimitlessValleyModTabs.LIMITLESS_VALLEY.get().getDisplayItems())
			if (stack.getItem() instanceof SpawnEggItem egg)
				assertEquals(egg.toString(), egg.getDefaultType() + "_spawn_egg");
		Map<String, String> classes = Map.of("nyx", "BobEntity", "red_minion", "MinionEntity");
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : LimitlessValleyModEntities.REGISTRY.getEntries())
			assertEquals(classes.getOrDefault(type.getId().getPath(), camel(type.getId().getPath()) + "Entity"), type.get().create(new Level(true)).getClass().getSimpleName());
	}

	@Test
	void hitAnimationStateFollowsSwingingOrGlowingOnTheClientOnly() {
		for (boolean clientSide : List.of(true, false)) {
			DreadEntity dread = (DreadEntity) mob(LimitlessValleyModEntities.DREAD, clientSide);
			NightmareEntity nightmare = (NightmareEntity) mob(LimitlessValleyModEntities.NIGHTMARE, clientSide);
			dread.swinging = true;
			nightmare.setGlowingTag(true);
			dread.tick();
			nightmare.tick();
			assertEquals(List.of(clientSide, clientSide), List.of(dread.animationState1.isStarted(), nightmare.animationState1.isStarted()));
			dread.swinging = false;
			nightmare.setGlowingTag(false);
			dread.tick();
			nightmare.tick();
			assertFalse(dread.animationState1.isStarted() || nightmare.animationState1.isStarted());
		}
	}

	@Test
	void playbackConditionsAreFalseForNoEntity() {
		assertFalse(DreadPlaybackConditionProcedure.execute(null) || NightmarePlaybackConditionProcedure.execute(null));
	}

	@Test
	void everyEntityTypeHasARendererBakedFromTheRegisteredLayers() {
		assertEquals(LimitlessValleyModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), List.copyOf(MOD.renderers.keySet()));
		var layers = new HashMap<>(MOD.layers);
		layers.remove(Modelbullet.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> new LightBulletRenderer(new EntityRendererProvider.Context(layers)));
	}

	@Test
	void renderingAppliesEachRenderersTextureAndScale() {
		Map<String, Float> scales = Map.of("veno", 1.45f, "nyx", 1.3f, "deno", 1.44f, "dread", 0.8f);
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : LimitlessValleyModEntities.REGISTRY.getEntries()) {
			List<Object> drawn = render(type.get(), type.get().create(new Level(true)));
			assertNotNull(getClass().getResource("/assets/limitless_valley/" + drawn.get(0)), type.getId().toString());
			assertEquals(scales.getOrDefault(type.getId().getPath(), 1f), (float) drawn.get(1), 1e-5f);
		}
	}

	@Test
	void walkingPosesTheLegsAndAFreshFrameStartsFromRest() {
		for (var type : List.of(LimitlessValleyModEntities.VENO, LimitlessValleyModEntities.NYX, LimitlessValleyModEntities.DENO, LimitlessValleyModEntities.DREAD, LimitlessValleyModEntities.FUU_FUU, LimitlessValleyModEntities.NIGHTMARE)) {
			LivingEntity walker = mob(type, true);
			walker.walkAnimation.update(1, 1);
			assertNotEquals(0f, render(type.get(), walker).get(2));
			assertEquals(0f, render(type.get(), mob(type, true)).get(2));
		}
	}

	@Test
	void swingingOrGlowingPlaysTheHitAnimationAndOtherwiseTheArmRests() {
		for (var type : List.of(LimitlessValleyModEntities.DREAD, LimitlessValleyModEntities.FUU_FUU, LimitlessValleyModEntities.NIGHTMARE)) {
			LivingEntity entity = mob(type, true);
			entity.swinging = true;
			entity.setGlowingTag(true);
			for (int tick = 0; tick < 5; tick++)
				entity.tick();
			assertNotEquals(0f, render(type.get(), entity).get(3));
			entity.swinging = false;
			entity.setGlowingTag(false);
			entity.tick();
			assertEquals(0f, render(type.get(), entity).get(3));
		}
	}

	@Test
	void overworldSurfaceRulePutsValleyGrassOverDirtInTheBiomeAheadOfVanilla() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		settings.setlimitless_valleyDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("limitless_valley:limitless_valley"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(VALLEY_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(VALLEY_DIRT.get().defaultBlockState())))), vanilla), settings.surfaceRule(args -> vanilla));
	}

	@Test
	void withNoDimensionTypeOrAnotherDimensionTheVanillaRuleStands() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setlimitless_valleyDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
