/*
 * Links each of the mod's entity types to the renderer class that draws it, on the client only.
 * NeoForge calls the handler once during renderer registration, and each factory reference is
 * later called with a renderer context to build the renderer. Renderers that bake a model from
 * that context rely on the matching layer definition being registered in LimitlessValleyModModels.
 */
package net.mcreator.limitless.init;

import net.mcreator.limitless.client.renderer.BlueMinionRenderer;
import net.mcreator.limitless.client.renderer.BobRenderer;
import net.mcreator.limitless.client.renderer.DenoRenderer;
import net.mcreator.limitless.client.renderer.DreadRenderer;
import net.mcreator.limitless.client.renderer.FireboltRenderer;
import net.mcreator.limitless.client.renderer.FuuFuuRenderer;
import net.mcreator.limitless.client.renderer.GreenMinionRenderer;
import net.mcreator.limitless.client.renderer.LightBulletRenderer;
import net.mcreator.limitless.client.renderer.MinionRenderer;
import net.mcreator.limitless.client.renderer.NathanFireboltRenderer;
import net.mcreator.limitless.client.renderer.NathanRenderer;
import net.mcreator.limitless.client.renderer.NeonRenderer;
import net.mcreator.limitless.client.renderer.NightmareRenderer;
import net.mcreator.limitless.client.renderer.PurpRenderer;
import net.mcreator.limitless.client.renderer.PurpleMinionRenderer;
import net.mcreator.limitless.client.renderer.RaytenBulletRenderer;
import net.mcreator.limitless.client.renderer.RaytenRenderer;
import net.mcreator.limitless.client.renderer.RayzRenderer;
import net.mcreator.limitless.client.renderer.ScribRenderer;
import net.mcreator.limitless.client.renderer.VenoRenderer;
import net.mcreator.limitless.client.renderer.YellowMinionRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LimitlessValleyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// VenoRenderer bakes the Modelmodernveno layer and builds its walk animation from it, so
		// that layer must stay registered.
		event.registerEntityRenderer(LimitlessValleyModEntities.VENO.get(), VenoRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.NEON.get(), NeonRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.DREAD.get(), DreadRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.RAYZ.get(), RayzRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.NATHAN.get(), NathanRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.FIREBOLT.get(), FireboltRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.LIGHT_BULLET.get(), LightBulletRenderer::new);
		// The NYX type is drawn by BobRenderer. The renderer's name does not follow the entity's,
		// so search by the entity constant when changing this pairing.
		event.registerEntityRenderer(LimitlessValleyModEntities.NYX.get(), BobRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.PURP.get(), PurpRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.SCRIB.get(), ScribRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.DENO.get(), DenoRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.NATHAN_FIREBOLT.get(), NathanFireboltRenderer::new);
		// The red minion uses the generic MinionRenderer, while the other colors each have their
		// own renderer class.
		event.registerEntityRenderer(LimitlessValleyModEntities.RED_MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.BLUE_MINION.get(), BlueMinionRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.GREEN_MINION.get(), GreenMinionRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.PURPLE_MINION.get(), PurpleMinionRenderer::new);
		// YellowMinionRenderer bakes the ModelDenoMinionTemp layer, so that layer definition must
		// stay registered for this renderer to be built.
		event.registerEntityRenderer(LimitlessValleyModEntities.YELLOW_MINION.get(), YellowMinionRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.RAYTEN.get(), RaytenRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.RAYTEN_BULLET.get(), RaytenBulletRenderer::new);
		event.registerEntityRenderer(LimitlessValleyModEntities.FUU_FUU.get(), FuuFuuRenderer::new);
	}
}
