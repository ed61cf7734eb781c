/*
 * Pathfinding mob that works as a talk partner. When a player interacts with it on the server, it
 * opens the initial talk menu under a fixed title, passing the mob's block position with the
 * request. The spawn-packet constructor delegates to the registered entity type, and its
 * attributes are the plain mob defaults.
 */
package net.mcreator.theultimateswordsmod.entity;

import net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModEntities;
import net.mcreator.theultimateswordsmod.world.inventory.InitialTalkGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QuestbearerEntity extends PathfinderMob {
	public QuestbearerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUltimateSwordsModModEntities.QUESTBEARER.get(), world);
	}

	public QuestbearerEntity(EntityType<QuestbearerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player can be sent a screen, so on the client side this branch is skipped
		// and only the sided result is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Questbearer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets no extra data, so its x, y and z stay at zero. The
					// client-side copy reads the block position that openScreen writes into the
					// open data.
					return new InitialTalkGUIMenu(id, inventory, null);
				}
			}, this.m_20183_());
		}
		// Gives SUCCESS on the client and CONSUME on the server, so both sides treat the
		// interaction as handled.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// No natural spawning to register: the questbearer comes from its spawn egg.
	}

	/**
	 * Plain mob defaults, with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
