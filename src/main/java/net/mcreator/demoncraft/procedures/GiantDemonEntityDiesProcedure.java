/*
 * On a server level, creates an ESCAPED_DEMON via m_20592_ at entity.m_142538_(). If the result is
 * a Mob and sourceentity is living, passes sourceentity to its m_6710_; a null sourceentity skips
 * only that last step.
 */
package net.mcreator.demoncraft.procedures;

import net.mcreator.demoncraft.init.DemoncraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GiantDemonEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DemoncraftModEntities.ESCAPED_DEMON.get().m_20592_(_level, null, null, entity.m_142538_(), MobSpawnType.MOB_SPAWNED, false, false);
			if (entityToSpawn instanceof Mob _mob && sourceentity instanceof LivingEntity _ent)
				_mob.m_6710_(_ent);
		}
	}
}
