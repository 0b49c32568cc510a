/*
 * On the client only, maps each of the four entity types to a renderer constructor during the
 * renderer registration event.
 */
package net.mcreator.demoncraft.init;

import net.mcreator.demoncraft.client.renderer.DemonRenderer;
import net.mcreator.demoncraft.client.renderer.EscapedDemonRenderer;
import net.mcreator.demoncraft.client.renderer.GiantDemonPlayerTransformedRenderer;
import net.mcreator.demoncraft.client.renderer.GiantDemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemoncraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs entity registration to have run. Each constructor reference is called later
		// with the context the event supplies, not here.
		event.registerEntityRenderer(DemoncraftModEntities.ESCAPED_DEMON.get(), EscapedDemonRenderer::new);
		event.registerEntityRenderer(DemoncraftModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(DemoncraftModEntities.GIANT_DEMON.get(), GiantDemonRenderer::new);
		event.registerEntityRenderer(DemoncraftModEntities.GIANT_DEMON_PLAYER_TRANSFORMED.get(), GiantDemonPlayerTransformedRenderer::new);
	}
}
