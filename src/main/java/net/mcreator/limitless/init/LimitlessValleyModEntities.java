package net.mcreator.limitless.init;

import net.mcreator.limitless.entity.BlueMinionEntity;
import net.mcreator.limitless.entity.BobEntity;
import net.mcreator.limitless.entity.DenoEntity;
import net.mcreator.limitless.entity.DreadEntity;
import net.mcreator.limitless.entity.FireboltEntity;
import net.mcreator.limitless.entity.FuuFuuEntity;
import net.mcreator.limitless.entity.GreenMinionEntity;
import net.mcreator.limitless.entity.LightBulletEntity;
import net.mcreator.limitless.entity.MinionEntity;
import net.mcreator.limitless.entity.NathanEntity;
import net.mcreator.limitless.entity.NathanFireboltEntity;
import net.mcreator.limitless.entity.NeonEntity;
import net.mcreator.limitless.entity.NightmareEntity;
import net.mcreator.limitless.entity.PurpEntity;
import net.mcreator.limitless.entity.PurpleMinionEntity;
import net.mcreator.limitless.entity.RaytenBulletEntity;
import net.mcreator.limitless.entity.RaytenEntity;
import net.mcreator.limitless.entity.RayzEntity;
import net.mcreator.limitless.entity.ScribEntity;
import net.mcreator.limitless.entity.VenoEntity;
import net.mcreator.limitless.entity.YellowMinionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LimitlessValleyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "limitless_valley");
	public static final DeferredHolder<EntityType<?>, EntityType<VenoEntity>> VENO = register("veno", EntityType.Builder.of(VenoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NeonEntity>> NEON = register("neon", EntityType.Builder.of(NeonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DreadEntity>> DREAD = register("dread", EntityType.Builder.of(DreadEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RayzEntity>> RAYZ = register("rayz", EntityType.Builder.of(RayzEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NathanEntity>> NATHAN = register("nathan", EntityType.Builder.of(NathanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", EntityType.Builder.of(NightmareEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FireboltEntity>> FIREBOLT = register("firebolt", EntityType.Builder.of(FireboltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightBulletEntity>> LIGHT_BULLET = register("light_bullet", EntityType.Builder.of(LightBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> NYX = register("nyx", EntityType.Builder.of(BobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpEntity>> PURP = register("purp", EntityType.Builder.of(PurpEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScribEntity>> SCRIB = register("scrib", EntityType.Builder.of(ScribEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DenoEntity>> DENO = register("deno", EntityType.Builder.of(DenoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NathanFireboltEntity>> NATHAN_FIREBOLT = register("nathan_firebolt", EntityType.Builder.of(NathanFireboltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinionEntity>> RED_MINION = register("red_minion", EntityType.Builder.of(MinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMinionEntity>> BLUE_MINION = register("blue_minion", EntityType.Builder.of(BlueMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMinionEntity>> GREEN_MINION = register("green_minion", EntityType.Builder.of(GreenMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleMinionEntity>> PURPLE_MINION = register("purple_minion", EntityType.Builder.of(PurpleMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowMinionEntity>> YELLOW_MINION = register("yellow_minion", EntityType.Builder.of(YellowMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RaytenEntity>> RAYTEN = register("rayten", EntityType.Builder.of(RaytenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RaytenBulletEntity>> RAYTEN_BULLET = register("rayten_bullet", EntityType.Builder.of(RaytenBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FuuFuuEntity>> FUU_FUU = register("fuu_fuu", EntityType.Builder.of(FuuFuuEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("limitless_valley", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity cannot be created without its attributes, so every mob is listed.
		event.put(VENO.get(), PathfinderMob.createMobAttributes().build());
		event.put(NEON.get(), PathfinderMob.createMobAttributes().build());
		event.put(DREAD.get(), PathfinderMob.createMobAttributes().build());
		event.put(RAYZ.get(), PathfinderMob.createMobAttributes().build());
		event.put(NATHAN.get(), PathfinderMob.createMobAttributes().build());
		event.put(NIGHTMARE.get(), PathfinderMob.createMobAttributes().build());
		event.put(NYX.get(), PathfinderMob.createMobAttributes().build());
		event.put(PURP.get(), PathfinderMob.createMobAttributes().build());
		event.put(SCRIB.get(), PathfinderMob.createMobAttributes().build());
		event.put(DENO.get(), PathfinderMob.createMobAttributes().build());
		event.put(RED_MINION.get(), PathfinderMob.createMobAttributes().build());
		event.put(BLUE_MINION.get(), PathfinderMob.createMobAttributes().build());
		event.put(GREEN_MINION.get(), PathfinderMob.createMobAttributes().build());
		event.put(PURPLE_MINION.get(), PathfinderMob.createMobAttributes().build());
		event.put(YELLOW_MINION.get(), PathfinderMob.createMobAttributes().build());
		event.put(RAYTEN.get(), PathfinderMob.createMobAttributes().build());
		event.put(FUU_FUU.get(), PathfinderMob.createMobAttributes().build());
	}
}
