// Stand-in for Minecraft's EntityType: its factory, size and fire immunity, creating and spawning its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, false, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, false, 0.25f, 0.25f);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, false, 0, 0);
	private final EntityFactory<T> factory;
	final boolean fireImmune;
	final float width, height;

	private EntityType(EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	/**
	 * Player and item types have null factories here, so this throws; Minecraft gives null and a
	 * new item entity.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// Spawns at the block's centre, through finalizeSpawn for a mob, as a spawn egg or a command does.
	public Entity m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		// Yaw is always 0, and alignPosition, invertY and the stack are ignored; Minecraft gives a
		// random yaw, may offset y and names the entity.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, fireImmune, width, height);
		}
	}
}
