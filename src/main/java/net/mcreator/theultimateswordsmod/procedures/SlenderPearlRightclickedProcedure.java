/*
 * When an entity with a true m_6144_ check uses the pearl, it is moved by random offsets. Its
 * main-hand stack then takes 75 points of wear, and a player gets a 400-tick cooldown on the held
 * item.
 */
package net.mcreator.theultimateswordsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlenderPearlRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				// Offsets are drawn per axis, with x and z in 1 to 20 and y in -20 to 20; for
				// example x = 100 with a draw of 7.3 gives 107.3. The server-player call below
				// draws its own fresh offsets.
				entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216263_(RandomSource.m_216327_(), -20, 20),
						z + Mth.m_216263_(RandomSource.m_216327_(), 1, 20));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216263_(RandomSource.m_216327_(), -20, 20),
							z + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), entity.m_146908_(), entity.m_146909_());
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When this wear breaks the item, one is removed from the stack and the rest start
				// again at zero damage.
				if (_ist.m_220157_(75, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The main hand is read again after any shrink, so the cooldown applies to whatever
			// item is held at that point.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
		}
	}
}
