/*
 * During client setup, binds each of the three mod menu types to the screen class that opens for
 * it on the client.
 */
package net.mcreator.demoncraft.init;

import net.mcreator.demoncraft.client.gui.DemonicCreatorGUIScreen;
import net.mcreator.demoncraft.client.gui.DemonicExtractorGUIScreen;
import net.mcreator.demoncraft.client.gui.DemonicMenderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemoncraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued through enqueueWork so they run on the main thread after
		// parallel setup. The menu fields in DemoncraftModMenus must already hold their types at
		// that point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DemoncraftModMenus.DEMONIC_MENDER_GUI, DemonicMenderGUIScreen::new);
			MenuScreens.m_96206_(DemoncraftModMenus.DEMONIC_CREATOR_GUI, DemonicCreatorGUIScreen::new);
			MenuScreens.m_96206_(DemoncraftModMenus.DEMONIC_EXTRACTOR_GUI, DemonicExtractorGUIScreen::new);
		});
	}
}
