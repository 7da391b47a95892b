/*
 * On the client only, registers layer definitions for the two armor models during the mod-bus
 * layer-definition event, so dedicated servers never load this class.
 */
package net.mcreator.sirensaquaticgear.init;

import net.mcreator.sirensaquaticgear.client.model.Modeldiving_helmet;
import net.mcreator.sirensaquaticgear.client.model.Modelscuba_tank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirensDivingGearModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references let the game build each mesh when it bakes layers, keyed by that
		// model's LAYER_LOCATION.
		event.registerLayerDefinition(Modeldiving_helmet.LAYER_LOCATION, Modeldiving_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelscuba_tank.LAYER_LOCATION, Modelscuba_tank::createBodyLayer);
	}
}
