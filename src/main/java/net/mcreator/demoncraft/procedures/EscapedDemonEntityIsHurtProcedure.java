/*
 * Sets whoever hurt the escaped demon on fire, and skips a null attacker.
 */
package net.mcreator.demoncraft.procedures;

import net.minecraft.world.entity.Entity;

public class EscapedDemonEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
