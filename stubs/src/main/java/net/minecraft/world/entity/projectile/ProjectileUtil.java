// Stand-in for Minecraft's ProjectileUtil: the nearest entity whose box the segment crosses.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
	public static EntityHitResult m_37287_(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistanceSqr) {
		EntityHitResult nearest = null;
		double best = maxDistanceSqr;
		for (Entity entity : shooter.f_19853_.m_6249_(shooter, box, filter)) {
			// Clips each bare box here, while Minecraft's grows it by the entity's pick radius.
			Optional<Vec3> hit = entity.m_142469_().m_82371_(from, to);
			if (hit.isPresent() && from.m_82557_(hit.get()) < best) {
				best = from.m_82557_(hit.get());
				nearest = new EntityHitResult(entity, hit.get());
			}
		}
		return nearest;
	}
}
