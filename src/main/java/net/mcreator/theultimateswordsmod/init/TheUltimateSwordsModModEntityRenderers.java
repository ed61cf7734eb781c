/*
 * Binds each of the two entity types to its renderer, on the client only.
 */
package net.mcreator.theultimateswordsmod.init;

import net.mcreator.theultimateswordsmod.client.renderer.MoonlightBlasterRenderer;
import net.mcreator.theultimateswordsmod.client.renderer.QuestbearerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateSwordsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both .get() calls need the entity registry to have fired already; the constructor
		// references are called later, once per renderer.
		event.registerEntityRenderer(TheUltimateSwordsModModEntities.QUESTBEARER.get(), QuestbearerRenderer::new);
		event.registerEntityRenderer(TheUltimateSwordsModModEntities.MOONLIGHT_BLASTER.get(), MoonlightBlasterRenderer::new);
	}
}
