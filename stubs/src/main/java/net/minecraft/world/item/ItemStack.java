// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Empty stacks give null, unlike Minecraft's air.
	 */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		damage += amount;
		return damage >= item.maxDamage;
	}
}
