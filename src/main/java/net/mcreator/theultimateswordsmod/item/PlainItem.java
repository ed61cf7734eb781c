/*
 * Package-private base that builds each subclass with untouched default item properties.
 */
package net.mcreator.theultimateswordsmod.item;

import net.minecraft.world.item.Item;

class PlainItem extends Item {
	PlainItem() {
		super(new Item.Properties());
	}
}
