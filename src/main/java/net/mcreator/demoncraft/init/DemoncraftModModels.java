/*
 * Registers layer definitions for three entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.demoncraft.init;

import net.mcreator.demoncraft.client.model.ModelExcapedDemon;
import net.mcreator.demoncraft.client.model.ModelGiantDemon2;
import net.mcreator.demoncraft.client.model.ModelNormalDemon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemoncraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references means each layer definition is produced when the event calls
		// the supplier, not when this handler runs.
		event.registerLayerDefinition(ModelGiantDemon2.LAYER_LOCATION, ModelGiantDemon2::createBodyLayer);
		event.registerLayerDefinition(ModelExcapedDemon.LAYER_LOCATION, ModelExcapedDemon::createBodyLayer);
		event.registerLayerDefinition(ModelNormalDemon.LAYER_LOCATION, ModelNormalDemon::createBodyLayer);
	}
}
