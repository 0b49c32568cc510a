// Stand-in for Minecraft's NearestAttackableTargetGoal: finds the nearest living entity of its class and targets it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored here and there is no range limit, unlike Minecraft's goal.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		f_26135_ = mob;
		f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		f_26050_ = null;
		for (Entity entity : f_26135_.f_19853_.m_8583_())
			if (entity != f_26135_ && f_26048_.isInstance(entity) && ((LivingEntity) entity).m_6084_()
					&& (f_26050_ == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(f_26050_)))
				f_26050_ = (LivingEntity) entity;
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
