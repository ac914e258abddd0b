/*
 * Declares the mod's 21 entity types in one deferred register under the limitless_valley
 * namespace. One helper builds each type from a constructor reference and a mob category. On the
 * attribute-creation event, the 17 non-projectile types get stock mob attributes. Each holder is
 * created when this class initialises, but its EntityType exists only after the register's entries
 * have been registered. Calling get() on a holder earlier fails, and the spawn eggs and renderers
 * elsewhere depend on these holders.
 */
package net.mcreator.limitless.init;

import java.util.*;

import net.mcreator.limitless.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class LimitlessValleyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "limitless_valley");
	/**
	 * The creatures use MONSTER, which counts them toward the hostile spawn cap. The four
	 * projectiles use MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenoEntity>> VENO = register("veno", VenoEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NeonEntity>> NEON = register("neon", NeonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DreadEntity>> DREAD = register("dread", DreadEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RayzEntity>> RAYZ = register("rayz", RayzEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NathanEntity>> NATHAN = register("nathan", NathanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", NightmareEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FireboltEntity>> FIREBOLT = register("firebolt", FireboltEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LightBulletEntity>> LIGHT_BULLET = register("light_bullet", LightBulletEntity::new, MobCategory.MISC);
	/**
	 * The id nyx builds a BobEntity, so this id and its class name differ. The test maps this pair
	 * by hand.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> NYX = register("nyx", BobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpEntity>> PURP = register("purp", PurpEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ScribEntity>> SCRIB = register("scrib", ScribEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DenoEntity>> DENO = register("deno", DenoEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NathanFireboltEntity>> NATHAN_FIREBOLT = register("nathan_firebolt", NathanFireboltEntity::new, MobCategory.MISC);
	/**
	 * The id red_minion is built by the plain MinionEntity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinionEntity>> RED_MINION = register("red_minion", MinionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMinionEntity>> BLUE_MINION = register("blue_minion", BlueMinionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMinionEntity>> GREEN_MINION = register("green_minion", GreenMinionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleMinionEntity>> PURPLE_MINION = register("purple_minion", PurpleMinionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowMinionEntity>> YELLOW_MINION = register("yellow_minion", YellowMinionEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RaytenEntity>> RAYTEN = register("rayten", RaytenEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RaytenBulletEntity>> RAYTEN_BULLET = register("rayten_bullet", RaytenBulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FuuFuuEntity>> FUU_FUU = register("fuu_fuu", FuuFuuEntity::new, MobCategory.MONSTER);

	/**
	 * The builder runs inside the supplier, so no EntityType is built until the register fires.
	 * The resource key has to match the registered name, so both are taken from name, for example
	 * rayten becomes limitless_valley:rayten. No size or tracking settings are set, so every type
	 * keeps the builder's defaults.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("limitless_valley", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lists every holder except the four MISC projectiles, which need no attributes. A new
		// living type has to be added here too, or it gets no attribute set. All 17 types share
		// identical defaults.
		for (var type : List.of(VENO, NEON, DREAD, RAYZ, NATHAN, NIGHTMARE, NYX, PURP, SCRIB, DENO,
				RED_MINION, BLUE_MINION, GREEN_MINION, PURPLE_MINION, YELLOW_MINION, RAYTEN, FUU_FUU))
			event.put(type.get(), PathfinderMob.createMobAttributes().build());
	}
}
