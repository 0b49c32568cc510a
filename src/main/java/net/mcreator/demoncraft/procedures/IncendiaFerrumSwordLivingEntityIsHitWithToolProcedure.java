/*
 * Sets the entity hit by the sword on fire, and ignores a null entity.
 */
package net.mcreator.demoncraft.procedures;

import net.minecraft.world.entity.Entity;

public class IncendiaFerrumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
