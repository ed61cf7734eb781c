// Stand-in.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Unlike Forge, the server menu is discarded and the client screen opens directly, without
		// packets.
		MenuType type = provider.m_7208_(1, player.m_150109_(), player).menuType;
		FriendlyByteBuf data = new FriendlyByteBuf(new ArrayDeque<>());
		data.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor screen = MenuScreens.screens.get(type);
		minecraft.m_91152_(screen.m_96214_(type.factory().create(1, inventory, data), inventory, provider.m_5446_()));
	}
}
