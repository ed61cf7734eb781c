// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.length; i++)
			if (f_35974_[i].m_41720_() == null)
				return i;
		return -1;
	}

	/**
	 * Unlike Minecraft, the container argument is ignored here.
	 */
	public void m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		for (ItemStack stack : f_35974_)
			if (max > 0 && matches.test(stack)) {
				int count = Math.min(max, stack.count);
				stack.m_41774_(count);
				max -= count;
			}
	}
}
