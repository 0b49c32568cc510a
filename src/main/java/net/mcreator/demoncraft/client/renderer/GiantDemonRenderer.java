/*
 * Renders GiantDemonEntity with ModelGiantDemon2 built from its LAYER_LOCATION, and a 0.5 shadow
 * radius, larger than the 0.35 of the two smaller demon renderers.
 */
package net.mcreator.demoncraft.client.renderer;

import net.mcreator.demoncraft.client.model.ModelGiantDemon2;
import net.mcreator.demoncraft.entity.GiantDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDemonRenderer extends MobRenderer<GiantDemonEntity, ModelGiantDemon2<GiantDemonEntity>> {
	public GiantDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantDemon2<>(context.m_174023_(ModelGiantDemon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantDemonEntity entity) {
		// Returns one shared texture for every GiantDemonEntity, since the entity is not read.
		return new ResourceLocation("demoncraft:textures/giantdemon.png");
	}
}
