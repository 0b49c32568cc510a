/*
 * Defines a plain item with no behaviour of its own, built only from properties set with
 * TAB_DEMON_CRAFT.
 */
package net.mcreator.demoncraft.item;

import net.mcreator.demoncraft.init.DemoncraftModTabs;
import net.minecraft.world.item.Item;

public class IncendiaArramMachineFrameItem extends Item {
	public IncendiaArramMachineFrameItem() {
		super(new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT));
	}
}
