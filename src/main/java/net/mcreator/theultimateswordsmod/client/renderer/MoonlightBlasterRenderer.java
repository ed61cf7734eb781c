/*
 * Renderer for the moonlight blaster projectile. It keeps no model of its own, and for every
 * entity it returns the same texture from the mod's entity textures folder.
 */
package net.mcreator.theultimateswordsmod.client.renderer;

import net.mcreator.theultimateswordsmod.client.model.Modelmoonlightblast;
import net.mcreator.theultimateswordsmod.entity.MoonlightBlasterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MoonlightBlasterRenderer extends EntityRenderer<MoonlightBlasterEntity> {
	/**
	 * The single-string form of the path splits at the colon into the mod namespace and the
	 * texture path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_swords_mod:textures/entities/moonlightblast.png");

	public MoonlightBlasterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The blank model has nothing to draw; baking checks its layer.
		context.m_174023_(Modelmoonlightblast.LAYER_LOCATION);
	}

	@Override
	public ResourceLocation m_5478_(MoonlightBlasterEntity entity) {
		return texture;
	}
}
