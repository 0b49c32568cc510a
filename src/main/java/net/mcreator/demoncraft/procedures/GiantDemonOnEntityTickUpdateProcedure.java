/*
 * On a server level only, calls m_8767_ with ParticleTypes.f_123744_ at the entity's coordinates,
 * with count 5, spreads 0.5, 1 and 0.5, and speed 0.02; a client level does nothing.
 */
package net.mcreator.demoncraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiantDemonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 1, 0.5, 0.02);
	}
}
