/*
 * Ranged item. On the server, each use spawns a moonlight blast owned by the player and aimed
 * where the player looks, and every use returns the default use result.
 */
package net.mcreator.theultimateswordsmod.item;

import net.mcreator.theultimateswordsmod.entity.MoonlightBlasterEntity;
import net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoonlightBlasterItem extends PlainItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the blast; the client learns of it through normal entity syncing.
		if (!world.m_5776_()) {
			MoonlightBlasterEntity blast = new MoonlightBlasterEntity(TheUltimateSwordsModModEntities.MOONLIGHT_BLASTER.get(), entity, world);
			// Takes the player's pitch and yaw, with no added pitch, speed 1 and zero spread. A
			// yaw of 90 gives a direction of about (-1, 0, 0).
			blast.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(blast);
		}
		return super.m_7203_(world, entity, hand);
	}
}
