/*
 * Defines a plain item that adds no behaviour, its properties set only with TAB_DEMON_CRAFT.
 */
package net.mcreator.demoncraft.item;

import net.mcreator.demoncraft.init.DemoncraftModTabs;
import net.minecraft.world.item.Item;

public class IncendiaFerrumRingItem extends Item {
	public IncendiaFerrumRingItem() {
		super(new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT));
	}
}
