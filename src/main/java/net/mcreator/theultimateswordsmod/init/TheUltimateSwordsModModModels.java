/*
 * Registers the model layers for the moonlight blast and questbearer models on the client, before
 * any renderer looks them up.
 */
package net.mcreator.theultimateswordsmod.init;

import net.mcreator.theultimateswordsmod.client.model.Modelmoonlightblast;
import net.mcreator.theultimateswordsmod.client.model.Modelquestbearer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateSwordsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmoonlightblast.LAYER_LOCATION, Modelmoonlightblast::createBodyLayer);
		// Needed by QuestbearerRenderer, which builds its model from this LAYER_LOCATION; without
		// it the renderer finds no layer.
		event.registerLayerDefinition(Modelquestbearer.LAYER_LOCATION, Modelquestbearer::createBodyLayer);
	}
}
