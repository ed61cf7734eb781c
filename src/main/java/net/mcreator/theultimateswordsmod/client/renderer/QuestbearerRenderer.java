/*
 * Draws the questbearer mob using Modelquestbearer, with a shadow radius of 0.5 and a single
 * texture shared by every entity.
 */
package net.mcreator.theultimateswordsmod.client.renderer;

import net.mcreator.theultimateswordsmod.client.model.Modelquestbearer;
import net.mcreator.theultimateswordsmod.entity.QuestbearerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuestbearerRenderer extends MobRenderer<QuestbearerEntity, Modelquestbearer<QuestbearerEntity>> {
	public QuestbearerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelquestbearer.LAYER_LOCATION, which
		// TheUltimateSwordsModModModels registers; that layer must exist before this renderer is
		// created.
		super(context, new Modelquestbearer<>(context.m_174023_(Modelquestbearer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuestbearerEntity entity) {
		// Builds a new ResourceLocation on each call, and the entity argument is ignored, so every
		// questbearer looks the same.
		return new ResourceLocation("the_ultimate_swords_mod:textures/entities/questbearernew.png");
	}
}
