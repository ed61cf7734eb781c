/*
 * Item that passes its user to its right-click procedure on each use, then returns the default use
 * result. The tests expect a sneaking use to swap it back to CaneSwordItem.
 */
package net.mcreator.theultimateswordsmod.item;

import net.mcreator.theultimateswordsmod.procedures.CaneSwordOutRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CaneSwordOutItem extends PlainItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		CaneSwordOutRightClickProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
