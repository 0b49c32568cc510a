// Stand-in for Minecraft's Entity: position, rotation, level, fire ticks and a bounding box; no physics.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * Measures between eye points here; Minecraft's squared distance runs between feet positions.
	 */
	public double m_20280_(Entity other) {
		return m_146892_().m_82557_(other.m_146892_());
	}

	public float m_20205_() {
		return type.width;
	}

	public AABB m_142469_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + type.height * 0.85, z);
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// Where the look first meets a block within the distance, or, missing, its end.
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		Vec3 eye = m_146892_(), nearest = eye.m_82549_(m_20252_(partialTicks).m_82490_(distance));
		for (BlockPos pos : f_19853_.blocks) {
			Optional<Vec3> hit = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1)
					.m_82371_(eye, nearest);
			if (hit.isPresent())
				nearest = hit.get();
		}
		return new BlockHitResult(nearest);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return !type.fireImmune && remainingFireTicks > 0;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.m_8583_().remove(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only counts fire down here; Minecraft's base tick also burns, and handles water, lava
		// and portals.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Neither an empty stack nor a client level stops this here; Minecraft returns null for both.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Plays nothing; Minecraft plays it at the entity unless silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
