/*
 * Item type that adds nothing to PlainItem's default properties.
 */
package net.mcreator.theultimateswordsmod.item;

public class SwordHiltItem extends PlainItem {
}
