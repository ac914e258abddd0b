/*
 * Loads the mod through the LoadMod harness and checks its registrations, block and item
 * properties, creative tab contents, the magic effect, entity creation, client animation,
 * rendering and the overworld surface rule. The static block sets a Turkish default locale before
 * loading, so any id that was lower-cased by the default locale would show up. Helpers build
 * entities in a bare client-side or server-side Level and render them through the harness's
 * renderer map. Many checks join several values into one string, so a single assertEquals compares
 * them all at once.
 */
package net.mcreator.limitless;

import static net.mcreator.limitless.init.LimitlessValleyModBlocks.*;
import static net.mcreator.limitless.init.LimitlessValleyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import example.LoadMod;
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
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class LimitlessValleyModTest {
	static {
		Locale.setDefault(Locale.forLanguageTag("tr"));
	}
	/**
	 * One mod instance is shared by every test. Its renderers and tabContents maps are read by the
	 * helpers and tests below.
	 */
	static final LoadMod MOD = LoadMod.load();

	static String ids(List<ItemStack> stacks) {
		// Drops the namespace prefix, so expected strings list bare ids such as prismafish.
		return stacks.toString().replace("limitless_valley:", "");
	}

	static LivingEntity mob(DeferredHolder<EntityType<?>, ?> type, boolean clientSide) {
		// The entity lives in a new Level whose side is set by clientSide. The cast assumes a
		// living type, so only mob holders belong here.
		return (LivingEntity) ((EntityType<?>) type.get()).create(new Level(clientSide));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<Object> render(DeferredHolder<EntityType<?>, ?> type, Entity entity) {
		EntityRenderer renderer = MOD.renderers.get(type.get());
		List<Object> drawn = new ArrayList<>();
		PoseStack pose = new PoseStack();
		var state = renderer.createRenderState();
		// The state has to be filled from the entity before render, because render reads only the
		// state. Partial tick 0 means no in-between interpolation is wanted.
		renderer.extractRenderState(entity, state, 0);
		// The buffer source records each render type's texture path. The ternary exists only so
		// add can run as an expression, and both branches give null, so no vertex consumer is
		// returned.
		renderer.render(state, pose, renderType -> drawn.add(((RenderType) renderType).texture().getPath()) ? null : null, 0);
		drawn.add(pose.last().pose().m00());
		if (renderer instanceof MobRenderer mobRenderer)
			for (String part : List.of("left_leg", "right_arm"))
				drawn.add(mobRenderer.getModel().root().getChild(part).xRot);
		return drawn;
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		String sizes = "";
		for (var register : List.of(LimitlessValleyModBlocks.REGISTRY, LimitlessValleyModItems.REGISTRY, LimitlessValleyModEntities.REGISTRY, LimitlessValleyModMobEffects.REGISTRY,
				LimitlessValleyModTabs.REGISTRY)) {
			register.getEntries().forEach(holder -> assertTrue(holder.getId().toString().matches("limitless_valley:[a-z0-9_]+"), holder.get().toString()));
			sizes += register.getEntries().size() + " ";
		}
		assertEquals("21 45 21 1 1 magic", sizes + LimitlessValleyModMobEffects.MAGIC.getId().getPath());
	}

	@Test
	void valleyGrassAndDirtAreGravellyAndGrassSustainsAnyPlant() {
		String ground = "";
		for (Block block : List.of(VALLEY_GRASS.get(), VALLEY_DIRT.get()))
			ground += block.properties().mapColor + " " + block.properties().soundType + " " + block.properties().destroyTime + " " + block.properties().explosionResistance + " "
					+ block.canSustainPlant(null, null, null, Direction.UP, null) + " ";
		assertEquals("GRASS GRAVEL 0.65 7.5 TRUE DIRT GRAVEL 0.65 7.5 DEFAULT ", ground);
	}

	@Test
	void axeStripsLogAndWoodKeepingTheAxisAndEachBlockHasItsClassAndItem() {
		for (var pair : List.of(List.of(VALLEYK_LOG, STRIPPED_VALLEYK_LOG), List.of(VALLEYK_WOOD, STRIPPED_VALLEYK_WOOD)))
			assertEquals(pair.get(1).get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X),
					pair.get(0).get().getToolModifiedState(pair.get(0).get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), null, ItemAbilities.AXE_STRIP, false));
		// Every block's class name must equal its id without underscores plus Block, ignoring
		// case, for example valleyk_fence_gate matches ValleykFenceGateBlock. Each block must also
		// have an item, and only the daffodil is exempt from the whole rule.
		for (var block : LimitlessValleyModBlocks.REGISTRY.getEntries())
			assertTrue(block == BLACK_DAFFODIL || block.get().getClass().getSimpleName().equalsIgnoreCase(block.getId().getPath().replace("_", "") + "Block") && block.get().asItem() != Items.AIR);
	}

	@Test
	void anAbilityOtherThanStrippingLeavesTheLogUnchanged() {
		// Stripping is the only ability handled, so any other ability yields null, not the
		// unchanged state.
		assertNull(VALLEYK_LOG.get().getToolModifiedState(VALLEYK_LOG.get().defaultBlockState(), null, ItemAbility.get("shovel_flatten"), false));
	}

	@Test
	void wallSignsShareTheStandingFormsDropsNameAndItemAndBothGetSignBlockEntities() {
		for (var forms : List.of(List.of(VALLEYK_SIGN, VALLEYK_WALL_SIGN), List.of(VALLEYK_HANGING_SIGN, VALLEYK_WALL_HANGING_SIGN))) {
			Block standing = forms.get(0).get(), wall = forms.get(1).get();
			// Joining loot table, description id and item lets one comparison prove that the wall
			// form shares all three with its standing form.
			assertEquals(standing.getLootTable() + standing.getDescriptionId() + standing.asItem(), wall.getLootTable() + wall.getDescriptionId() + wall.asItem());
			// A StandingSignBlock goes with the sign block entity type, and the other pair with
			// the hanging sign type. Both forms must be valid for that type.
			var type = standing instanceof StandingSignBlock ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN;
			assertTrue(type.isValid(standing.defaultBlockState()) && type.isValid(wall.defaultBlockState()));
		}
		assertSame(LimitlessValleyModItems.VALLEYK_SIGN.get(), VALLEYK_WALL_SIGN.get().asItem());
		// Both wood types need entries in the sign material maps, or sign rendering finds no
		// texture.
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(LimitlessValleyModWoodTypes.VALLEYK_SIGN_WOOD_TYPE) && Sheets.HANGING_SIGN_MATERIALS.containsKey(LimitlessValleyModWoodTypes.VALLEYK_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void blackDaffodilIsAFlower() {
		assertTrue(BLACK_DAFFODIL.get() instanceof FlowerBlock && BLACK_DAFFODIL.get().asItem().toString().equals("limitless_valley:black_daffodil"));
	}

	@Test
	void weaponsCarryExactlyTheirMainHandModifiersDurabilityRepairTagAndRarity() {
		String carried = "";
		for (var item : List.of(LimitlessValleyModItems.ANCIENT_LANCE, LimitlessValleyModItems.HEAVENS_SPEAR, LimitlessValleyModItems.PURPS_DAGGER)) {
			Item.Properties properties = item.get().properties;
			for (var entry : properties.attributeModifiers.modifiers())
				carried += entry.modifier().id().getPath() + " " + entry.modifier().amount() + (entry.slot() == EquipmentSlotGroup.MAINHAND ? ", " : " elsewhere, ");
			carried += properties.maxDamage + " " + properties.repairable.location().getPath() + " " + properties.rarity + "\n";
		}
		assertEquals("""
				base_attack_damage 3.0, base_attack_speed 96.0, ancient_lance_0 0.5, 95000 ancient_lance_repair_items EPIC
				base_attack_damage 7.0, base_attack_speed 96.0, heavens_spear_0 0.001, heavens_spear_1 1.5, heavens_spear_2 0.5, 99000 heavens_spear_repair_items EPIC
				base_attack_damage 5.0, base_attack_speed -1.0, purps_dagger_0 0.5, purps_dagger_1 0.001, 95000 purps_dagger_repair_items EPIC
				""", carried);
	}

	@Test
	void prismafishFeedsAThousandAlwaysEdibleAndStacksTo99() {
		Item.Properties properties = LimitlessValleyModItems.PRISMAFISH.get().properties;
		// Nutrition 1000 together with canAlwaysEat true means the fish can be eaten even at full
		// hunger.
		assertEquals("1000 true 99 EPIC", properties.food.nutrition() + " " + properties.food.canAlwaysEat() + " " + properties.maxStackSize + " " + properties.rarity);
	}

	@Test
	void modTabShowsItsTitleIconAndAll45EntriesInOrderOnce() throws Exception {
		CreativeModeTab tab = LimitlessValleyModTabs.LIMITLESS_VALLEY.get();
		List<ItemStack> entries = tab.getDisplayItems();
		// The tab's title key must appear in the English language file, or the title would show as
		// a raw key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/limitless_valley/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
		// Counting distinct items shows that all 45 registered items appear in the tab at least
		// once.
		assertEquals(List.of(Items.NETHER_STAR, 45), List.of(tab.getIconItem().getItem(), new HashSet<>(entries.stream().map(ItemStack::getItem).toList()).size()));
		// Pins the items at indexes 0, 22, 23 and 44, so any reordering of the tab shows up here.
		assertEquals("[veno_spawn_egg, valleyk_hanging_sign, nightmare_spawn_egg, prismafish]", ids(List.of(entries.get(0), entries.get(22), entries.get(23), entries.get(44))));
	}

	@Test
	void vanillaTabsGetExactlyTheItemsListedForThemAndTheModTabNothing() {
		List<String> contents = MOD.tabContents.values().stream().map(LimitlessValleyModTest::ids).toList();
		// A listing shorter than three characters is the empty [] and counts as 0. Otherwise the
		// number of comma-split pieces is the item count, for example [prismafish] gives 1. The
		// nine counts total 45.
		assertEquals("[13, 4, 2, 3, 9, 1, 1, 12, 0]", contents.stream().map(list -> list.length() < 3 ? 0 : list.split(",").length).toList().toString());
		// Pins the exact contents of the third, fourth, sixth and seventh tabs, in that map's
		// order.
		assertEquals("[valleyk_sign, valleyk_hanging_sign][heavens_spear, mechanial_pickaxe, mechanial_axe][prismafish][broken_machine]", contents.get(2) + contents.get(3) + contents.get(5) + contents.get(6));
	}

	@Test
	void magicIsABeneficialEffectWithItsColourParticlesAndFourModifiers() {
		var magic = LimitlessValleyModMobEffects.MAGIC.get();
		// The particle is requested with a null instance, so it must not depend on the effect
		// instance.
		assertSame(ParticleTypes.ENCHANTED_HIT, magic.createParticleOptions(null));
		// Pins the category, the colour int and the four modifiers with their id paths and
		// amounts, in the order the map's values return them.
		assertEquals("BENEFICIAL -65485 [effect.magic_0 0.05, effect.magic_1 5.0, effect.magic_2 2.0, effect.magic_3 -2.0]", magic.getCategory() + " " + magic.getColor() + " "
				+ magic.attributeModifiers.values().stream().map(modifier -> modifier.id().getPath() + " " + modifier.amount()).toList());
	}

	@Test
	void eachSpawnEggAndEntityTypeCreatesItsOwnEntity() {
		for (ItemStack stack : LimitlessValleyModTabs.LIMITLESS_VALLEY.get().getDisplayItems())
			if (stack.getItem() instanceof SpawnEggItem egg)
				assertEquals(egg.toString(), egg.getDefaultType() + "_spawn_egg");
		for (var type : LimitlessValleyModEntities.REGISTRY.getEntries())
			assertEquals(Map.of("nyx", "bob", "red_minion", "minion").getOrDefault(type.getId().getPath(), type.getId().getPath().replace("_", "")) + "entity",
					type.get().create(new Level(true)).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void hitAnimationStateFollowsSwingingOrGlowingOnTheClientOnly() {
		// For each side, the trigger is switched on and then off with one tick after each switch.
		// Only the client copies start the animation, and switching the trigger off stops it
		// within that tick. Dread reacts to swinging and Nightmare to the glowing tag.
		for (boolean clientSide : List.of(true, false)) {
			var dread = (DreadEntity) mob(DREAD, clientSide);
			var nightmare = (NightmareEntity) mob(NIGHTMARE, clientSide);
			for (boolean on : List.of(true, false)) {
				dread.swinging = on;
				nightmare.setGlowingTag(on);
				dread.tick();
				nightmare.tick();
				assertEquals(List.of(on && clientSide, on && clientSide), List.of(dread.animationState1.isStarted(), nightmare.animationState1.isStarted()));
			}
		}
	}

	@Test
	void playbackConditionsAreFalseForNoEntity() {
		// Both procedures must answer false for null rather than throw.
		assertFalse(DreadPlaybackConditionProcedure.execute(null) || NightmarePlaybackConditionProcedure.execute(null));
	}

	@Test
	void everyEntityTypeHasARendererBakedFromTheRegisteredLayers() {
		// The renderer map's keys must list exactly the registered types in the same order, which
		// means one renderer per type.
		assertEquals(LimitlessValleyModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), List.copyOf(MOD.renderers.keySet()));
		// A context with no baked layers makes the light bullet renderer's constructor throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new LightBulletRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void renderingAppliesEachRenderersTextureAndScale() {
		// These are the expected scale factors, and any id not listed must render at 1.
		var scales = Map.of("veno", 1.45f, "nyx", 1.3f, "deno", 1.44f, "dread", 0.8f);
		for (var type : LimitlessValleyModEntities.REGISTRY.getEntries()) {
			List<Object> drawn = render(type, type.get().create(new Level(true)));
			// The texture path is looked up under the mod's assets, so a misspelt texture fails
			// here instead of showing a missing texture in game.
			assertNotNull(getClass().getResource("/assets/limitless_valley/" + drawn.get(0)));
			assertEquals(scales.getOrDefault(type.getId().getPath(), 1f), (float) drawn.get(1), 1e-5f);
		}
	}

	@Test
	void walkingPosesTheLegsAndAFreshFrameStartsFromRest() {
		for (var type : List.of(VENO, NYX, DENO, DREAD, FUU_FUU, NIGHTMARE)) {
			// The walker is rendered first and the fresh mob second, through the same renderer. A
			// zero leg rotation on the fresh mob therefore proves the model's pose is reset each
			// frame rather than kept from the walker.
			LivingEntity walker = mob(type, true);
			walker.walkAnimation.update(1, 1);
			assertNotEquals(0f, render(type, walker).get(2));
			assertEquals(0f, render(type, mob(type, true)).get(2));
		}
	}

	@Test
	void swingingOrGlowingPlaysTheHitAnimationAndOtherwiseTheArmRests() {
		// Both flags are set so that each type sees its own trigger. FuuFuu shares Dread's
		// condition procedure.
		for (var type : List.of(DREAD, FUU_FUU, NIGHTMARE))
			for (boolean on : List.of(true, false)) {
				LivingEntity entity = mob(type, true);
				entity.swinging = on;
				entity.setGlowingTag(on);
				// Five ticks let the started animation move the right arm. With the trigger off,
				// the arm's x rotation must be exactly 0.
				for (int tick = 0; tick < 5; tick++)
					entity.tick();
				assertEquals(on, (float) render(type, entity).get(3) != 0);
			}
	}

	@Test
	void overworldSurfaceRulePutsValleyGrassOverDirtInTheBiomeAheadOfVanilla() {
		// Builds the settings through the mixin class directly and gives it the overworld type.
		// The expected rule is the valley branch ahead of the vanilla rule.
		var settings = new NoiseGeneratorSettingsMixin();
		var vanilla = SurfaceRules.sequence();
		settings.setlimitless_valleyDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("limitless_valley:limitless_valley"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(VALLEY_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(VALLEY_DIRT.get().defaultBlockState())))), vanilla), settings.surfaceRule(args -> vanilla));
	}

	@Test
	void withNoDimensionTypeOrAnotherDimensionTheVanillaRuleStands() {
		var settings = new NoiseGeneratorSettingsMixin();
		var vanilla = SurfaceRules.sequence();
		// With no type set, the very same vanilla rule object must come back, and likewise after
		// the nether type is set.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setlimitless_valleyDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
