/*
 * Holds the mod's creative tab. TAB_DEMON_CRAFT is null until load() assigns it.
 */
package net.mcreator.demoncraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DemoncraftModTabs {
	public static CreativeModeTab TAB_DEMON_CRAFT;

	public static void load() {
		TAB_DEMON_CRAFT = new CreativeModeTab("tabdemon_craft") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the ore block only when this is called, which must come after block
				// registration.
				return new ItemStack(DemoncraftModBlocks.DEMON_STEEL_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Declared for the client dist only.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
