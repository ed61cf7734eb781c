/*
 * Registers every item of the mod, as plain item classes, one block item and one spawn egg, all
 * under one namespace. Each supplier makes its instance only when the registry fires.
 */
package net.mcreator.theultimateswordsmod.init;

import net.mcreator.theultimateswordsmod.item.BackBreakerItem;
import net.mcreator.theultimateswordsmod.item.BackScratcherItem;
import net.mcreator.theultimateswordsmod.item.BladeoftheScarletHiveItem;
import net.mcreator.theultimateswordsmod.item.BlazebergItem;
import net.mcreator.theultimateswordsmod.item.CaneSwordItem;
import net.mcreator.theultimateswordsmod.item.CaneSwordOutItem;
import net.mcreator.theultimateswordsmod.item.CoptanaItem;
import net.mcreator.theultimateswordsmod.item.DaggerItem;
import net.mcreator.theultimateswordsmod.item.EdgefangItem;
import net.mcreator.theultimateswordsmod.item.FrostmourneItem;
import net.mcreator.theultimateswordsmod.item.FroststarItem;
import net.mcreator.theultimateswordsmod.item.GladiusItem;
import net.mcreator.theultimateswordsmod.item.GlassCutterItem;
import net.mcreator.theultimateswordsmod.item.GoldenKeyItem;
import net.mcreator.theultimateswordsmod.item.HuskArmItem;
import net.mcreator.theultimateswordsmod.item.JudgementItem;
import net.mcreator.theultimateswordsmod.item.KeyBladeItem;
import net.mcreator.theultimateswordsmod.item.LegendaryCopperShortswordItem;
import net.mcreator.theultimateswordsmod.item.LesserGreatSwordItem;
import net.mcreator.theultimateswordsmod.item.LucilleItem;
import net.mcreator.theultimateswordsmod.item.MiketheHammerItem;
import net.mcreator.theultimateswordsmod.item.MoonlightBlasterItem;
import net.mcreator.theultimateswordsmod.item.MoonlightGreatswordItem;
import net.mcreator.theultimateswordsmod.item.NatureThornItem;
import net.mcreator.theultimateswordsmod.item.PickswordItem;
import net.mcreator.theultimateswordsmod.item.ProngSwordItem;
import net.mcreator.theultimateswordsmod.item.PurelyCopperSwordItem;
import net.mcreator.theultimateswordsmod.item.RevelationItem;
import net.mcreator.theultimateswordsmod.item.ScrewdriveronaStickItem;
import net.mcreator.theultimateswordsmod.item.SeahookSwordItem;
import net.mcreator.theultimateswordsmod.item.SlenderPearlItem;
import net.mcreator.theultimateswordsmod.item.SouillerLucilleItem;
import net.mcreator.theultimateswordsmod.item.SpadeSwordItem;
import net.mcreator.theultimateswordsmod.item.SwordHiltItem;
import net.mcreator.theultimateswordsmod.item.SwordRodItem;
import net.mcreator.theultimateswordsmod.item.TheBabyBoomerItem;
import net.mcreator.theultimateswordsmod.item.TheBashItem;
import net.mcreator.theultimateswordsmod.item.TheBoomerItem;
import net.mcreator.theultimateswordsmod.item.TheDicerItem;
import net.mcreator.theultimateswordsmod.item.TheFifthHorsemanItem;
import net.mcreator.theultimateswordsmod.item.TheSlashItem;
import net.mcreator.theultimateswordsmod.item.TheTrifectaItem;
import net.mcreator.theultimateswordsmod.item.ZombieArmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateSwordsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_swords_mod");
	/**
	 * Each registered name must be unique within REGISTRY; a repeat makes DeferredRegister throw
	 * at class load. Names must also be valid lowercase resource paths.
	 */
	public static final RegistryObject<Item> SWORD_ROD = REGISTRY.register("sword_rod", () -> new SwordRodItem());
	public static final RegistryObject<Item> SWORD_HILT = REGISTRY.register("sword_hilt", () -> new SwordHiltItem());
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", () -> new GoldenKeyItem());
	/**
	 * The helper below takes its name from the block's id, so this item always matches
	 * boxof_swords; referencing TheUltimateSwordsModModBlocks here also loads that class first.
	 */
	public static final RegistryObject<Item> BOXOF_SWORDS = block(TheUltimateSwordsModModBlocks.BOXOF_SWORDS, CreativeModeTab.f_40753_);
	/**
	 * Takes the QUESTBEARER RegistryObject rather than the built type, so the entity is looked up
	 * lazily; the two integers are passed through as the egg's colours.
	 */
	public static final RegistryObject<Item> QUESTBEARER_SPAWN_EGG = REGISTRY.register("questbearer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateSwordsModModEntities.QUESTBEARER, -11717859, -11917028, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The sword entries from here on each build their own item class with no arguments, so damage,
	 * speed and tab settings live in those classes.
	 */
	public static final RegistryObject<Item> COPTANA = REGISTRY.register("coptana", () -> new CoptanaItem());
	public static final RegistryObject<Item> PICKSWORD = REGISTRY.register("picksword", () -> new PickswordItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> PRONG_SWORD = REGISTRY.register("prong_sword", () -> new ProngSwordItem());
	public static final RegistryObject<Item> SPADE_SWORD = REGISTRY.register("spade_sword", () -> new SpadeSwordItem());
	public static final RegistryObject<Item> LESSER_GREAT_SWORD = REGISTRY.register("lesser_great_sword", () -> new LesserGreatSwordItem());
	public static final RegistryObject<Item> THE_SLASH = REGISTRY.register("the_slash", () -> new TheSlashItem());
	public static final RegistryObject<Item> GLASS_CUTTER = REGISTRY.register("glass_cutter", () -> new GlassCutterItem());
	public static final RegistryObject<Item> THE_DICER = REGISTRY.register("the_dicer", () -> new TheDicerItem());
	public static final RegistryObject<Item> THE_BASH = REGISTRY.register("the_bash", () -> new TheBashItem());
	public static final RegistryObject<Item> SCREWDRIVERONA_STICK = REGISTRY.register("screwdriverona_stick", () -> new ScrewdriveronaStickItem());
	public static final RegistryObject<Item> PURELY_COPPER_SWORD = REGISTRY.register("purely_copper_sword", () -> new PurelyCopperSwordItem());
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", () -> new GladiusItem());
	public static final RegistryObject<Item> EDGEFANG = REGISTRY.register("edgefang", () -> new EdgefangItem());
	public static final RegistryObject<Item> BLADEOFTHE_SCARLET_HIVE = REGISTRY.register("bladeofthe_scarlet_hive", () -> new BladeoftheScarletHiveItem());
	public static final RegistryObject<Item> NATURE_THORN = REGISTRY.register("nature_thorn", () -> new NatureThornItem());
	public static final RegistryObject<Item> SEAHOOK_SWORD = REGISTRY.register("seahook_sword", () -> new SeahookSwordItem());
	public static final RegistryObject<Item> FROSTSTAR = REGISTRY.register("froststar", () -> new FroststarItem());
	public static final RegistryObject<Item> BLAZEBERG = REGISTRY.register("blazeberg", () -> new BlazebergItem());
	public static final RegistryObject<Item> THE_TRIFECTA = REGISTRY.register("the_trifecta", () -> new TheTrifectaItem());
	public static final RegistryObject<Item> LEGENDARY_COPPER_SHORTSWORD = REGISTRY.register("legendary_copper_shortsword", () -> new LegendaryCopperShortswordItem());
	/**
	 * CANE_SWORD and CANE_SWORD_OUT, added at the end, are separate registry entries with separate
	 * classes.
	 */
	public static final RegistryObject<Item> CANE_SWORD = REGISTRY.register("cane_sword", () -> new CaneSwordItem());
	public static final RegistryObject<Item> KEY_BLADE = REGISTRY.register("key_blade", () -> new KeyBladeItem());
	public static final RegistryObject<Item> FROSTMOURNE = REGISTRY.register("frostmourne", () -> new FrostmourneItem());
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD = REGISTRY.register("moonlight_greatsword", () -> new MoonlightGreatswordItem());
	public static final RegistryObject<Item> JUDGEMENT = REGISTRY.register("judgement", () -> new JudgementItem());
	public static final RegistryObject<Item> THE_FIFTH_HORSEMAN = REGISTRY.register("the_fifth_horseman", () -> new TheFifthHorsemanItem());
	public static final RegistryObject<Item> REVELATION = REGISTRY.register("revelation", () -> new RevelationItem());
	public static final RegistryObject<Item> ZOMBIE_ARM = REGISTRY.register("zombie_arm", () -> new ZombieArmItem());
	public static final RegistryObject<Item> HUSK_ARM = REGISTRY.register("husk_arm", () -> new HuskArmItem());
	public static final RegistryObject<Item> BACK_BREAKER = REGISTRY.register("back_breaker", () -> new BackBreakerItem());
	public static final RegistryObject<Item> BACK_SCRATCHER = REGISTRY.register("back_scratcher", () -> new BackScratcherItem());
	public static final RegistryObject<Item> LUCILLE = REGISTRY.register("lucille", () -> new LucilleItem());
	public static final RegistryObject<Item> SOUILLER_LUCILLE = REGISTRY.register("souiller_lucille", () -> new SouillerLucilleItem());
	public static final RegistryObject<Item> THE_BOOMER = REGISTRY.register("the_boomer", () -> new TheBoomerItem());
	public static final RegistryObject<Item> THE_BABY_BOOMER = REGISTRY.register("the_baby_boomer", () -> new TheBabyBoomerItem());
	public static final RegistryObject<Item> SLENDER_PEARL = REGISTRY.register("slender_pearl", () -> new SlenderPearlItem());
	public static final RegistryObject<Item> MIKETHE_HAMMER = REGISTRY.register("mikethe_hammer", () -> new MiketheHammerItem());
	/**
	 * Shares its field name with the entity in TheUltimateSwordsModModEntities but not its
	 * registry name, since the two live in different registries.
	 */
	public static final RegistryObject<Item> MOONLIGHT_BLASTER = REGISTRY.register("moonlight_blaster", () -> new MoonlightBlasterItem());
	public static final RegistryObject<Item> CANE_SWORD_OUT = REGISTRY.register("cane_sword_out", () -> new CaneSwordOutItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block registry must already have fired when
		// items are built; the block item uses the tab passed in and no other property.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
