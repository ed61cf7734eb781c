// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());

	protected Player(Level level) {
		f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	/**
	 * Unlike Minecraft, the actionBar flag is ignored here.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.text());
		System.out.println("chat: " + message.text());
	}
}
