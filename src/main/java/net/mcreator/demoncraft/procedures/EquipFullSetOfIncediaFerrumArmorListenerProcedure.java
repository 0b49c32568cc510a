/*
 * Checks a living entity's four armor slots and gives it the f_19607_ effect only when each slot
 * holds the matching INCENDIA_FERRUM_ARMOR piece, compared by identity. A null or non-living
 * entity, or any empty or different piece, gives nothing.
 */
package net.mcreator.demoncraft.procedures;

import net.mcreator.demoncraft.init.DemoncraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EquipFullSetOfIncediaFerrumArmorListenerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == DemoncraftModItems.INCENDIA_FERRUM_ARMOR_ARMOR_HELMET.get()
				&& _entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == DemoncraftModItems.INCENDIA_FERRUM_ARMOR_ARMOR_CHESTPLATE.get()
				&& _entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == DemoncraftModItems.INCENDIA_FERRUM_ARMOR_ARMOR_LEGGINGS.get()
				&& _entity.m_6844_(EquipmentSlot.FEET).m_41720_() == DemoncraftModItems.INCENDIA_FERRUM_ARMOR_ARMOR_BOOTS.get())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60));
	}
}
