/*
 * Helpers shared by the tests. They build a level after ModLoader.load(), place entities and
 * players, list entities by class, check that a texture exists under /assets, and run a mob's
 * target goals once. Positions are always set before m_7967_ adds an entity, and the lists are
 * filtered from the level's m_8583_ collection.
 */
package net.mcreator.demoncraft;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

// The loaded mod, and a server level to put its entities in.
final class TestWorld {
	static ServerLevel level() throws Exception {
		ModLoader.load();
		return new ServerLevel();
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		// The entity's position is set before it is added, so it enters the level at the given
		// coordinates.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static <T> List<T> all(Level level, Class<T> type) {
		// Filters by runtime class, so a subclass counts as its parent type too.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static boolean ships(ResourceLocation texture) {
		// Maps namespace:path to /assets/<namespace>/<path> on the classpath, for example
		// demoncraft:textures/screens/demonic_mender_gui.png.
		return TestWorld.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	// What the mob's target goals settle on, as its AI would when it looks for a target.
	static LivingEntity acquireTarget(Mob mob) throws ReflectiveOperationException {
		// The target selector is private, so it is read by reflection under its runtime name.
		Field targetSelector = Mob.class.getDeclaredField("f_21346_");
		targetSelector.setAccessible(true);
		// Goals are tried in the order m_148105_ gives. The first one that can run is started, and
		// the rest are skipped.
		for (WrappedGoal goal : ((GoalSelector) targetSelector.get(mob)).m_148105_())
			if (goal.m_26015_().m_8036_()) {
				goal.m_26015_().m_8056_();
				break;
			}
		// Returns null when no goal could run or the started goal set no target.
		return mob.m_5448_();
	}
}
