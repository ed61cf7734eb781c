/*
 * Item that hands the swinging entity to its swing procedure each time it is swung, then returns
 * whatever the default swing handling returns.
 */
package net.mcreator.theultimateswordsmod.item;

import net.mcreator.theultimateswordsmod.procedures.MiketheHammerEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiketheHammerItem extends PlainItem {
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		MiketheHammerEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
