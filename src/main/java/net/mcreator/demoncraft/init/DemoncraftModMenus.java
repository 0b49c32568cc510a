/*
 * Declares the mod's three menu types and queues them on a deferred register for the container
 * registry. Each type is built eagerly while this class initializes, and register() hands the
 * deferred register a supplier that returns that very instance. Because of this, the public fields
 * can be used directly, without going through a registry lookup.
 */
package net.mcreator.demoncraft.init;

import net.mcreator.demoncraft.world.inventory.DemonicCreatorGUIMenu;
import net.mcreator.demoncraft.world.inventory.DemonicExtractorGUIMenu;
import net.mcreator.demoncraft.world.inventory.DemonicMenderGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DemoncraftModMenus {
	/**
	 * Must stay above the three constants: static fields initialize in text order, and register()
	 * would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "demoncraft");
	public static final MenuType<DemonicMenderGUIMenu> DEMONIC_MENDER_GUI = register("demonic_mender_gui", DemonicMenderGUIMenu::new);
	public static final MenuType<DemonicCreatorGUIMenu> DEMONIC_CREATOR_GUI = register("demonic_creator_gui", DemonicCreatorGUIMenu::new);
	public static final MenuType<DemonicExtractorGUIMenu> DEMONIC_EXTRACTOR_GUI = register("demonic_extractor_gui", DemonicExtractorGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
