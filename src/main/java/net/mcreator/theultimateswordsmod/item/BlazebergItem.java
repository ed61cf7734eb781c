/*
 * Item that runs the Blazeberg hit procedure on each struck living entity, then returns whatever
 * the default hit handling returns.
 */
package net.mcreator.theultimateswordsmod.item;

import net.mcreator.theultimateswordsmod.procedures.BlazebergLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlazebergItem extends PlainItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The tests expect this call to leave the target with 300 fire ticks.
		BlazebergLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
