// Stand-in, where no time passes.
package net.minecraft.world.item;

import java.util.Map;

public record ItemCooldowns(Map<Item, Integer> cooldowns) {
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
