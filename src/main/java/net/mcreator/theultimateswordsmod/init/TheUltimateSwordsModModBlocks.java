/*
 * Declares the mod's block registry, holding the one box of swords block, which the items registry
 * also wraps as a block item.
 */
package net.mcreator.theultimateswordsmod.init;

import net.mcreator.theultimateswordsmod.block.BoxofSwordsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateSwordsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_swords_mod");
	/**
	 * The supplier builds the block only when the registry fires, so BOXOF_SWORDS.get() fails if
	 * it is called before then.
	 */
	public static final RegistryObject<Block> BOXOF_SWORDS = REGISTRY.register("boxof_swords", () -> new BoxofSwordsBlock());
}
