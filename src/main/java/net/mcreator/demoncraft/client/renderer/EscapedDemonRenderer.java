/*
 * Renders EscapedDemonEntity with ModelExcapedDemon, built through context.m_174023_ from its
 * LAYER_LOCATION, a 0.35 shadow radius and one fixed texture.
 */
package net.mcreator.demoncraft.client.renderer;

import net.mcreator.demoncraft.client.model.ModelExcapedDemon;
import net.mcreator.demoncraft.entity.EscapedDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EscapedDemonRenderer extends MobRenderer<EscapedDemonEntity, ModelExcapedDemon<EscapedDemonEntity>> {
	public EscapedDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExcapedDemon<>(context.m_174023_(ModelExcapedDemon.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(EscapedDemonEntity entity) {
		// The entity argument is ignored, so every escaped demon is drawn with the same texture,
		// whatever its state.
		return new ResourceLocation("demoncraft:textures/escapeddemontexture.png");
	}
}
