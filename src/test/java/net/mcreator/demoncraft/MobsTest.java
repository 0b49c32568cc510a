/*
 * Checks the demon mobs' behaviour in a level built by TestWorld. It covers giant demons turning
 * the players they kill into transformed giants, and what a killed giant drops and releases. It
 * also covers a giant's flame particles and its persistence, an escaped demon's spawn bolt,
 * immunities, burning counterattack and drop, and whom demons and transformed giants target. Mobs
 * strike directly through m_7327_ rather than through their AI. Targeting is the exception: it
 * runs the mob's target goals once via TestWorld.acquireTarget.
 */
package net.mcreator.demoncraft;

import static net.mcreator.demoncraft.TestWorld.all;
import static net.mcreator.demoncraft.TestWorld.player;
import static net.mcreator.demoncraft.TestWorld.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.demoncraft.entity.DemonEntity;
import net.mcreator.demoncraft.entity.EscapedDemonEntity;
import net.mcreator.demoncraft.entity.GiantDemonEntity;
import net.mcreator.demoncraft.entity.GiantDemonPlayerTransformedEntity;
import net.mcreator.demoncraft.init.DemoncraftModEntities;
import net.mcreator.demoncraft.init.DemoncraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void giantDemonsTransformThePlayersTheyKillAndNothingElse() throws Exception {
		ServerLevel level = TestWorld.level();
		GiantDemonEntity giant = spawn(level, DemoncraftModEntities.GIANT_DEMON.get(), 0, 64, 0);
		ServerPlayer player = player(level, 3.2, 64, 5.7);
		// The first hit must leave no transformed giant; after the second, exactly one must exist.
		giant.m_7327_(player);
		assertTrue(all(level, GiantDemonPlayerTransformedEntity.class).isEmpty());
		giant.m_7327_(player);
		List<GiantDemonPlayerTransformedEntity> transformed = all(level, GiantDemonPlayerTransformedEntity.class);
		assertEquals(1, transformed.size());
		// The player stood at (3.2, 64, 5.7), and the transformed giant takes that block, (3, 64,
		// 5).
		assertEquals(new BlockPos(3, 64, 5), transformed.get(0).m_142538_());

		DemonEntity demon = spawn(level, DemoncraftModEntities.DEMON.get(), 1, 64, 1);
		// At 1 health the demon dies from the hit, yet no new transformed giant appears, because
		// only killed players transform.
		demon.m_21153_(1);
		giant.m_7327_(demon);
		assertTrue(demon.m_21224_());
		assertEquals(1, all(level, GiantDemonPlayerTransformedEntity.class).size());

		ServerPlayer another = player(level, -8, 64, 0);
		// A transformed giant that kills a player also makes one, bringing the count to two.
		another.m_21153_(1);
		transformed.get(0).m_7327_(another);
		assertEquals(2, all(level, GiantDemonPlayerTransformedEntity.class).size());
	}

	@Test
	void aKilledGiantDemonDropsItsStoneAndLetsOutAnEscapedDemonAtItsKiller() throws Exception {
		ServerLevel level = TestWorld.level();
		GiantDemonEntity giant = spawn(level, DemoncraftModEntities.GIANT_DEMON.get(), 10, 64, 10);
		ServerPlayer player = player(level, 12, 64, 10);
		// Set to 1 health, so a single attack from the player kills it.
		giant.m_21153_(1);
		player.m_5706_(giant);
		assertTrue(giant.m_21224_());
		assertTrue(drops(level, DemoncraftModItems.DEMON_STONE.get()));
		EscapedDemonEntity escaped = all(level, EscapedDemonEntity.class).get(0);
		// The escaped demon appears at the giant's block, not the player's, and targets the
		// player.
		assertEquals(new BlockPos(10, 64, 10), escaped.m_142538_());
		assertSame(player, escaped.m_5448_());
		// Exactly one bolt is allowed, so any extra lightning on death fails here.
		assertEquals(1, all(level, LightningBolt.class).size());
	}

	@Test
	void aGiantDemonTicksWithFlamesAndNeverDespawns() throws Exception {
		ServerLevel level = TestWorld.level();
		GiantDemonEntity giant = spawn(level, DemoncraftModEntities.GIANT_DEMON.get(), 0, 64, 0);
		DemonEntity demon = spawn(level, DemoncraftModEntities.DEMON.get(), 0, 64, 0);
		// The only player is 500 blocks off, which is far enough that the demon is removed when
		// despawning is checked.
		player(level, 500, 64, 0);
		giant.m_8119_();
		// sentParticles records the particle types the level sent, and one tick must include
		// flames.
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123744_));
		giant.m_6043_();
		demon.m_6043_();
		assertTrue(level.m_8583_().contains(giant));
		assertFalse(level.m_8583_().contains(demon));
	}

	@Test
	void anEscapedDemonFromItsEggArrivesWithABolt() throws Exception {
		ServerLevel level = TestWorld.level();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DemoncraftModItems.ESCAPED_DEMON.get();
		// Spawns the way the egg would, at (2, 70, 2), with the spawn-egg reason.
		Entity demon = egg.m_43228_(null).m_20592_(level, new ItemStack(egg), null, new BlockPos(2, 70, 2), MobSpawnType.SPAWN_EGG, true, false);
		assertInstanceOf(EscapedDemonEntity.class, demon);
		LightningBolt bolt = all(level, LightningBolt.class).get(0);
		assertEquals(demon.m_142538_(), bolt.m_142538_());
	}

	@Test
	void anEscapedDemonRefusesWhatItIsImmuneToBurnsItsAttackerAndDropsARingOfRecall() throws Exception {
		ServerLevel level = TestWorld.level();
		EscapedDemonEntity demon = spawn(level, DemoncraftModEntities.ESCAPED_DEMON.get(), 0, 64, 0);
		ServerPlayer player = player(level, 1, 64, 0);
		// A player's attack is refused, yet the attacker still ends up on fire.
		assertFalse(demon.m_6469_(DamageSource.m_19344_(player), 1));
		assertTrue(player.m_6060_());
		// This source and an explosion are refused too, which leaves health at 4.
		assertFalse(demon.m_6469_(DamageSource.f_19315_, 1));
		assertFalse(demon.m_6469_(new DamageSource("explosion"), 1));
		assertEquals(4, demon.m_21223_());
		// f_19319_ is accepted: 4 − 1 leaves 3.
		assertTrue(demon.m_6469_(DamageSource.f_19319_, 1));
		assertEquals(3, demon.m_21223_());
		// Three more points take it to 0, and its death drops the ring.
		demon.m_6469_(DamageSource.f_19319_, 3);
		assertTrue(drops(level, DemoncraftModItems.RINGOF_RECALL.get()));
	}

	@Test
	void demonsFightPlayersWhileTransformedGiantsHuntAnyLivingEntity() throws Exception {
		ServerLevel level = TestWorld.level();
		DemonEntity demon = spawn(level, DemoncraftModEntities.DEMON.get(), 0, 64, 0);
		GiantDemonPlayerTransformedEntity giant = spawn(level, DemoncraftModEntities.GIANT_DEMON_PLAYER_TRANSFORMED.get(), 4, 64, 0);
		// The same 4 shows up below, when the player's health falls to 16 after the hit.
		assertEquals(4, demon.m_21133_(Attributes.f_22281_));
		// With no player around, the demon finds no target, while the transformed giant 4 blocks
		// away picks the demon.
		assertNull(TestWorld.acquireTarget(demon));
		assertSame(demon, TestWorld.acquireTarget(giant));
		// Even 20 blocks away, the player is picked up by the demon's target goals.
		ServerPlayer player = player(level, 20, 64, 0);
		assertSame(player, TestWorld.acquireTarget(demon));
		demon.m_7327_(player);
		assertEquals(16, player.m_21223_());
	}

	private static boolean drops(ServerLevel level, Item item) {
		// True if any item entity in the level holds the item, whatever the stack count.
		return all(level, ItemEntity.class).stream().anyMatch(drop -> drop.m_32055_().m_41720_() == item);
	}
}
