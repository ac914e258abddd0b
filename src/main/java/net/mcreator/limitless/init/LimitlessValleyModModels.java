/*
 * Registers, on the client, the layer definitions that entity renderers later bake into model
 * parts. Each call ties a model's LAYER_LOCATION key to its static createBodyLayer factory. The
 * event calls that factory to build the geometry and texture layout. A renderer that calls
 * context.bakeLayer with one of these keys can only be built if the matching line here exists.
 */
package net.mcreator.limitless.init;

import net.mcreator.limitless.client.model.ModelDenoMinionTemp;
import net.mcreator.limitless.client.model.ModelDenoModernActual;
import net.mcreator.limitless.client.model.ModelDreadRemake;
import net.mcreator.limitless.client.model.ModelFireballtwo;
import net.mcreator.limitless.client.model.ModelFuuFuu;
import net.mcreator.limitless.client.model.ModelModernNathen;
import net.mcreator.limitless.client.model.ModelModernRayz;
import net.mcreator.limitless.client.model.ModelPurpMinecraftModel;
import net.mcreator.limitless.client.model.ModelRayten;
import net.mcreator.limitless.client.model.ModelScrib;
import net.mcreator.limitless.client.model.Modelbullet;
import net.mcreator.limitless.client.model.Modelcreationdreadtwodimesionalplane;
import net.mcreator.limitless.client.model.Modelmodernveno;
import net.mcreator.limitless.client.model.Modelneonmodern;
import net.mcreator.limitless.client.model.Modelnightmareneonmodern;
import net.mcreator.limitless.client.model.Modelrayztail;
import net.mcreator.limitless.client.model.Modelscribhat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LimitlessValleyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDenoModernActual.LAYER_LOCATION, ModelDenoModernActual::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelPurpMinecraftModel.LAYER_LOCATION, ModelPurpMinecraftModel::createBodyLayer);
		// Baked by YellowMinionRenderer for its model.
		event.registerLayerDefinition(ModelDenoMinionTemp.LAYER_LOCATION, ModelDenoMinionTemp::createBodyLayer);
		event.registerLayerDefinition(Modelnightmareneonmodern.LAYER_LOCATION, Modelnightmareneonmodern::createBodyLayer);
		event.registerLayerDefinition(ModelScrib.LAYER_LOCATION, ModelScrib::createBodyLayer);
		event.registerLayerDefinition(ModelFireballtwo.LAYER_LOCATION, ModelFireballtwo::createBodyLayer);
		event.registerLayerDefinition(ModelModernNathen.LAYER_LOCATION, ModelModernNathen::createBodyLayer);
		event.registerLayerDefinition(ModelModernRayz.LAYER_LOCATION, ModelModernRayz::createBodyLayer);
		event.registerLayerDefinition(ModelDreadRemake.LAYER_LOCATION, ModelDreadRemake::createBodyLayer);
		event.registerLayerDefinition(Modelscribhat.LAYER_LOCATION, Modelscribhat::createBodyLayer);
		event.registerLayerDefinition(ModelFuuFuu.LAYER_LOCATION, ModelFuuFuu::createBodyLayer);
		event.registerLayerDefinition(Modelcreationdreadtwodimesionalplane.LAYER_LOCATION, Modelcreationdreadtwodimesionalplane::createBodyLayer);
		event.registerLayerDefinition(Modelneonmodern.LAYER_LOCATION, Modelneonmodern::createBodyLayer);
		event.registerLayerDefinition(ModelRayten.LAYER_LOCATION, ModelRayten::createBodyLayer);
		event.registerLayerDefinition(Modelrayztail.LAYER_LOCATION, Modelrayztail::createBodyLayer);
		// Baked by VenoRenderer. Its animated subclass bakes the walk animation against this same
		// root, so part names in this layer must match the animation, or the walk falls back to
		// the empty animation.
		event.registerLayerDefinition(Modelmodernveno.LAYER_LOCATION, Modelmodernveno::createBodyLayer);
	}

}
