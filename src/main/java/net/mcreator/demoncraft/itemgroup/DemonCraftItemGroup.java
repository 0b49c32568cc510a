/*
 * Builds a creative item group as a mod element: initElements creates an anonymous ItemGroup keyed
 * "tabdemon_craft" with a search bar enabled, and stores it in the public static tab field, which
 * stays null until initElements runs.
 */
package net.mcreator.demoncraft.itemgroup;

import net.mcreator.demoncraft.DemoncraftModElements;
import net.mcreator.demoncraft.block.DemonSteelOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DemoncraftModElements.ModElement.Tag
public class DemonCraftItemGroup extends DemoncraftModElements.ModElement {
	public static ItemGroup tab;
	public DemonCraftItemGroup(DemoncraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdemon_craft") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so DemonSteelOreBlock.block must
				// already be set when this runs.
				return new ItemStack(DemonSteelOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
