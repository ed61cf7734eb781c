/*
 * Entry point that Forge builds for the mod id named in the annotation. Its constructor fetches
 * the mod-wide event bus and attaches the block, item, entity-type and menu registries to it, so
 * their entries are added when that bus runs its registry events.
 */
package net.mcreator.theultimateswordsmod;

import net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModBlocks;
import net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModEntities;
import net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModItems;
import net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultimate_swords_mod")
public class TheUltimateSwordsModMod {
	public TheUltimateSwordsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateSwordsModModBlocks.REGISTRY.register(bus);
		TheUltimateSwordsModModItems.REGISTRY.register(bus);
		TheUltimateSwordsModModEntities.REGISTRY.register(bus);
		TheUltimateSwordsModModMenus.REGISTRY.register(bus);
	}
}
