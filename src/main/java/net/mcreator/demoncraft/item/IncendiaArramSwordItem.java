/*
 * Defines a sword from a fixed, anonymous Tier, with attack damage modifier 3 and attack speed
 * modifier -2.4, and properties set with TAB_DEMON_CRAFT plus m_41486_().
 */
package net.mcreator.demoncraft.item;

import net.mcreator.demoncraft.init.DemoncraftModItems;
import net.mcreator.demoncraft.init.DemoncraftModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IncendiaArramSwordItem extends SwordItem {
	public IncendiaArramSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3041;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// The INCENDIA_ARRAM lookup runs on each call, not when the sword is built, so that
			// item only has to exist by the time this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DemoncraftModItems.INCENDIA_ARRAM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT).m_41486_());
	}
}
