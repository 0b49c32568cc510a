/*
 * Renders DemonEntity with a ModelNormalDemon built from context.m_174023_ on that model's
 * LAYER_LOCATION. The 0.35 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.demoncraft.client.renderer;

import net.mcreator.demoncraft.client.model.ModelNormalDemon;
import net.mcreator.demoncraft.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelNormalDemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNormalDemon<>(context.m_174023_(ModelNormalDemon.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		// Every DemonEntity gets this one texture, because the entity argument is never read.
		return new ResourceLocation("demoncraft:textures/demon2.png");
	}
}
