/*
 * Has a swung hammer sometimes complain to the player in chat, choosing one of two messages or
 * silence with two independent random rolls.
 */
package net.mcreator.theultimateswordsmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MiketheHammerEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll calls Math.random afresh, so the first message appears 30% of the time, the
		// second 0.7 × 0.3 = 21%, and nothing 49%.
		if (Math.random() >= 0.7) {
			// Messages are sent only when the level is not client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stop swinging me around!"), false);
		} else if (Math.random() >= 0.7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Why are you swinging me around, I get very dizzy."), false);
		}
	}
}
