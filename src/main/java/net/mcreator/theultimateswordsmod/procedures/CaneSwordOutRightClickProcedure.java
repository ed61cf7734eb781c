/*
 * Swaps the drawn cane sword back for the plain one. The swap only happens when the entity is a
 * player whose m_6144_ check is true: one CANE_SWORD_OUT is taken from the inventory, then one
 * CANE_SWORD is given.
 */
package net.mcreator.theultimateswordsmod.procedures;

import net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CaneSwordOutRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheUltimateSwordsModModItems.CANE_SWORD_OUT.get());
				// Items are matched by item alone and at most one is removed. If none is found,
				// the give below still runs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheUltimateSwordsModModItems.CANE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
