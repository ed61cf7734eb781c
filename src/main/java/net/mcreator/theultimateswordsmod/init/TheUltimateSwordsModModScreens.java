/*
 * Client-only listener on the mod bus. During client setup it binds the initial talk menu type to
 * InitialTalkGUIScreen, so the client shows that screen whenever the menu opens.
 */
package net.mcreator.theultimateswordsmod.init;

import net.mcreator.theultimateswordsmod.client.gui.InitialTalkGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateSwordsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread through enqueueWork, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheUltimateSwordsModModMenus.INITIAL_TALK_GUI.get(), InitialTalkGUIScreen::new);
		});
	}
}
