package net.mcreator.theultimateswordsmod.item;

public class MoonlightBlasterItem extends PlainItem {
}
