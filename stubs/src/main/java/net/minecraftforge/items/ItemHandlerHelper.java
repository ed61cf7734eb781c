// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Fills the first free slot; Forge also merges stacks and drops leftovers.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		inventory.f_35974_[inventory.m_36062_()] = stack;
	}
}
