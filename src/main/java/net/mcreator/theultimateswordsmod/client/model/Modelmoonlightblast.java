/*
 * Model for the moonlight blast. All shape and drawing come from the blank base, so this class
 * adds only the layer key that its renderer bakes.
 */
package net.mcreator.theultimateswordsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmoonlightblast<T extends Entity> extends BlankModel<T> {
	/**
	 * Key in the mod namespace that a baking context must hold, or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ultimate_swords_mod", "modelmoonlightblast"), "main");

	public Modelmoonlightblast(ModelPart root) {
		super(root);
	}
}
