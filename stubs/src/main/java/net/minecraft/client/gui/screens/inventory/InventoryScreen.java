// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		// Only logs; nothing is drawn.
		System.out.println("preview " + entity.getClass().getSimpleName() + " at " + x + ", " + y + " scale " + scale);
	}
}
