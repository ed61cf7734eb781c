// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// Replaces silently; the real register throws on a duplicate type.
		screens.put(type, constructor);
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<?> m_96214_(T menu, Inventory inventory, Component title);
	}
}
