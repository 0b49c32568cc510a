/*
 * Only when entity is a Player and the level is a server level, creates a
 * GIANT_DEMON_PLAYER_TRANSFORMED at that player's m_142538_() position. The result is dropped, and
 * the player itself is not touched here.
 */
package net.mcreator.demoncraft.procedures;

import net.mcreator.demoncraft.init.DemoncraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GiantDemonThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && world instanceof ServerLevel _level)
			DemoncraftModEntities.GIANT_DEMON_PLAYER_TRANSFORMED.get().m_20592_(_level, null, null, entity.m_142538_(), MobSpawnType.MOB_SPAWNED, false, false);
	}
}
