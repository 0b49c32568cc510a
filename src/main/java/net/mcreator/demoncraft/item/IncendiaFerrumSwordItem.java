/*
 * Defines a sword on a constant tier, repaired with INCENDIAFERRUM. It runs a procedure on each
 * living entity it hits and appends one fixed tooltip line.
 */
package net.mcreator.demoncraft.item;

import java.util.List;

import net.mcreator.demoncraft.init.DemoncraftModItems;
import net.mcreator.demoncraft.init.DemoncraftModTabs;
import net.mcreator.demoncraft.procedures.IncendiaFerrumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IncendiaFerrumSwordItem extends SwordItem {
	public IncendiaFerrumSwordItem() {
		// Unlike the Ferrum axe, hoe and shovel, m_6624_ returns 1f and m_6604_ returns 0, while
		// 1861 and 12 stay the same. The values 3 and -2.4f go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DemoncraftModItems.INCENDIAFERRUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls super first so its return value is kept. Only the struck entity is passed to the
		// procedure, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IncendiaFerrumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after any lines that super added, as a literal TextComponent and not
		// a translation key.
		list.add(new TextComponent("A sword that can pierce the Soul of a Demon"));
	}
}
