/*
 * Item type with only PlainItem's default properties and behaviour.
 */
package net.mcreator.theultimateswordsmod.item;

public class BackScratcherItem extends PlainItem {
}
