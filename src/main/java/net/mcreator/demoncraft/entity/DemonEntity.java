/*
 * Hostile mob that seeks out players and fights them in melee. The spawn-message constructor
 * delegates to the type constructor with the entity type held in DemoncraftModEntities.DEMON, and
 * the spawn packet method hands spawning to Forge. registerGoals orders behaviour by priority:
 * melee attack first, then player targeting, then wandering, floating and looking around.
 * createAttributes supplies the base attribute values, and the sound methods fetch their sounds
 * from the Forge registry by name.
 */
package net.mcreator.demoncraft.entity;

import net.mcreator.demoncraft.init.DemoncraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonEntity extends Monster {
	/**
	 * Builds the entity with the type from DemoncraftModEntities.DEMON, so both constructors end
	 * at the same setup.
	 */
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DemoncraftModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this entity through the spawn-message
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so attacking at priority 1 wins over wandering at priority 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach, squared, is 4 plus the square of entity.m_20205_(); a value of 0.6
				// gives 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// ServerPlayer is a subclass of Player, so the priority 3 goal matches targets that the
		// priority 2 goal can already pick.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// On each step the sound block.netherite_block.break is looked up in the Forge registry by
		// name and passed with 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are fetched by name on every call rather than kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder methods return the builder, so each result is reassigned; four values are set on
		// top of Mob's base: 0.3, 20, 2 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
