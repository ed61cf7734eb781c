/*
 * Registers the single menu type for the initial talk GUI, built by Forge's factory for menus that
 * read extra data.
 */
package net.mcreator.theultimateswordsmod.init;

import net.mcreator.theultimateswordsmod.world.inventory.InitialTalkGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateSwordsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_ultimate_swords_mod");
	/**
	 * IForgeMenuType.create wraps the menu's constructor that takes a window id, an inventory and
	 * a data buffer, so the client can rebuild the menu from what the server sends.
	 */
	public static final RegistryObject<MenuType<InitialTalkGUIMenu>> INITIAL_TALK_GUI = REGISTRY.register("initial_talk_gui", () -> IForgeMenuType.create(InitialTalkGUIMenu::new));
}
