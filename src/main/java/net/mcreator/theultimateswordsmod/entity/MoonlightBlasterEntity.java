/*
 * Arrow-based projectile fired by the moonlight blaster item. The spawn-packet constructor ignores
 * the packet and uses the registered type. The type-and-level form serves as the entity factory,
 * and the shooter form lets the item record the player as owner.
 */
package net.mcreator.theultimateswordsmod.entity;

import net.mcreator.theultimateswordsmod.init.TheUltimateSwordsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonlightBlasterEntity extends AbstractArrow {
	public MoonlightBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheUltimateSwordsModModEntities.MOONLIGHT_BLASTER.get(), world);
	}

	public MoonlightBlasterEntity(EntityType<? extends MoonlightBlasterEntity> type, Level world) {
		super(type, world);
	}

	public MoonlightBlasterEntity(EntityType<? extends MoonlightBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item handed back on pickup is the empty stack, so retrieving this arrow yields nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
