/*
 * Renders GiantDemonPlayerTransformedEntity with the same ModelGiantDemon2 model, 0.5 shadow
 * radius and giantdemon.png texture that GiantDemonRenderer uses, so the two entity types look
 * identical on screen.
 */
package net.mcreator.demoncraft.client.renderer;

import net.mcreator.demoncraft.client.model.ModelGiantDemon2;
import net.mcreator.demoncraft.entity.GiantDemonPlayerTransformedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDemonPlayerTransformedRenderer
		extends
			MobRenderer<GiantDemonPlayerTransformedEntity, ModelGiantDemon2<GiantDemonPlayerTransformedEntity>> {
	public GiantDemonPlayerTransformedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantDemon2<>(context.m_174023_(ModelGiantDemon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantDemonPlayerTransformedEntity entity) {
		// The texture path is fixed and does not depend on the entity passed in.
		return new ResourceLocation("demoncraft:textures/giantdemon.png");
	}
}
