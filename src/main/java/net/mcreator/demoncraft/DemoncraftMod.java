/*
 * Serves as the entry point Forge constructs for the mod id demoncraft: the constructor first runs
 * DemoncraftModTabs.load(), then attaches the block, item, entity and menu deferred registers to
 * the mod event bus.
 */
package net.mcreator.demoncraft;

import net.mcreator.demoncraft.init.DemoncraftModBlocks;
import net.mcreator.demoncraft.init.DemoncraftModEntities;
import net.mcreator.demoncraft.init.DemoncraftModItems;
import net.mcreator.demoncraft.init.DemoncraftModMenus;
import net.mcreator.demoncraft.init.DemoncraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("demoncraft")
public class DemoncraftMod {
	public DemoncraftMod() {
		DemoncraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register creates its entries only once its own registry's registration event fires
		// on this bus.
		DemoncraftModBlocks.REGISTRY.register(bus);
		DemoncraftModItems.REGISTRY.register(bus);
		DemoncraftModEntities.REGISTRY.register(bus);
		DemoncraftModMenus.REGISTRY.register(bus);
	}
}
