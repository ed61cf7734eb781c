/*
 * Item with durability that extends Item directly rather than PlainItem. On each use it passes the
 * user's position and the user to the Slender Pearl procedure, then returns the default use
 * result.
 */
package net.mcreator.theultimateswordsmod.item;

import net.mcreator.theultimateswordsmod.procedures.SlenderPearlRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlenderPearlItem extends Item {
	public SlenderPearlItem() {
		// Durability 300, which also limits the stack to one. The tests expect four sneaking uses
		// at 75 damage each to break it.
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SlenderPearlRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}
}
