/*
 * Exercises the mod's items in a level built by TestWorld. It covers the Incendia Ferrum sword's
 * fire and tooltip, the war axe's lightning, attribute modifiers and click reach, the full armour
 * set's fire resistance, and repair materials. Each test first calls TestWorld.level(), which runs
 * ModLoader.load() and returns a new ServerLevel. Players and mobs are then placed with the spawn
 * and player helpers. The reach test takes the client path: it wires a local player and game mode
 * into the shared Minecraft instance and posts an attack click on the Forge event bus.
 */
package net.mcreator.demoncraft;

import static net.mcreator.demoncraft.TestWorld.all;
import static net.mcreator.demoncraft.TestWorld.player;
import static net.mcreator.demoncraft.TestWorld.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.demoncraft.entity.DemonEntity;
import net.mcreator.demoncraft.entity.GiantDemonEntity;
import net.mcreator.demoncraft.init.DemoncraftModEntities;
import net.mcreator.demoncraft.init.DemoncraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The target stands one block east of the attacker, who hits it with the sword in the main
	 * hand.
	 */
	@Test
	void theIncendiaFerrumSwordSetsWhatItHitsOnFireAndSaysSo() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer target = player(level, 1, 64, 0);
		ServerPlayer player = player(level, 0, 64, 0);
		ItemStack sword = new ItemStack(DemoncraftModItems.INCENDIA_FERRUM_SWORD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		player.m_5706_(target);
		assertTrue(target.m_6060_());
		List<Component> tooltip = new ArrayList<>();
		// Only the first tooltip line is checked, so any extra lines would not fail the test.
		sword.m_41720_().m_7373_(sword, level, tooltip, null);
		assertEquals("A sword that can pierce the Soul of a Demon", tooltip.get(0).getString());
	}

	@Test
	void theDemonWarAxeCallsLightningOnWhatItHitsAndReachesFurtherInTheMainHand() throws Exception {
		ServerLevel level = TestWorld.level();
		// The demon stands at (1, 64, 2), about 2.24 blocks from the player.
		DemonEntity demon = spawn(level, DemoncraftModEntities.DEMON.get(), 1, 64, 2);
		ServerPlayer player = player(level, 0, 64, 0);
		Item axe = DemoncraftModItems.DEMON_WAR_AXE.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(axe));
		player.m_5706_(demon);
		// The first bolt must land on the demon's block. m_142538_ gives a block position, so any
		// fractional offsets inside the block don't matter.
		assertEquals(demon.m_142538_(), all(level, LightningBolt.class).get(0).m_142538_());

		Multimap<Attribute, AttributeModifier> mainHand = axe.m_7167_(EquipmentSlot.MAINHAND);
		// Each attribute must carry exactly one main-hand modifier, because getOnlyElement fails
		// on none or several.
		assertEquals(17.5, Iterables.getOnlyElement(mainHand.get(Attributes.f_22281_)).m_22218_());
		assertEquals(10, Iterables.getOnlyElement(mainHand.get(Attributes.f_22282_)).m_22218_());
		// With this 2.25 reach bonus, the click test expects hits up to five and a quarter blocks.
		assertEquals(2.25, Iterables.getOnlyElement(mainHand.get(ForgeMod.REACH_DISTANCE.get())).m_22218_());
		Multimap<Attribute, AttributeModifier> offHand = axe.m_7167_(EquipmentSlot.OFFHAND);
		// The off hand must carry neither the second attribute nor reach. Its attack damage is not
		// checked.
		assertTrue(offHand.get(Attributes.f_22282_).isEmpty() && offHand.get(ForgeMod.REACH_DISTANCE.get()).isEmpty());
	}

	@Test
	void anAttackClickWithTheWarAxeHitsUpToFiveAndAQuarterBlocksAwayButNotThroughABlock() throws Exception {
		// At 5 blocks the click lands: the giant drops from 150 to 149 health, and the event is
		// cancelled.
		assertEquals(149, healthAfterClick(DemoncraftModItems.DEMON_WAR_AXE.get(), 5, false, true));
		// At 6 blocks nothing is hit, so the giant keeps all 150 health and the event goes through
		// uncancelled.
		assertEquals(150, healthAfterClick(DemoncraftModItems.DEMON_WAR_AXE.get(), 6, false, false));
		// With the sword, even at 2 blocks, the click neither damages the giant nor is cancelled.
		assertEquals(150, healthAfterClick(DemoncraftModItems.INCENDIA_FERRUM_SWORD.get(), 2, false, false));
		// A block at (0, 65, 2) stands in the line of sight and stops the hit that lands at 5
		// blocks in the open.
		assertEquals(150, healthAfterClick(DemoncraftModItems.DEMON_WAR_AXE.get(), 5, true, false));
	}

	// A player at the origin looks along +z at a giant demon the given distance away, past a block two ahead at eye height if walled, and clicks to attack.
	private static float healthAfterClick(Item held, double distance, boolean walled, boolean cancelled) throws Exception {
		ServerLevel level = TestWorld.level();
		// The level's block set is edited directly, and only in the walled case.
		if (walled)
			level.blocks.add(new BlockPos(0, 65, 2));
		LocalPlayer player = new LocalPlayer(level);
		player.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		// The player and game mode are set on the shared Minecraft instance, where the click
		// handling can find them. They stay set after this call returns.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91072_ = new MultiPlayerGameMode();
		// The giant is placed along +z from the player, who was moved with yaw 0.
		GiantDemonEntity giant = spawn(level, DemoncraftModEntities.GIANT_DEMON.get(), 0, 64, distance);
		// post returns true when a listener cancelled the event.
		assertEquals(cancelled, MinecraftForge.EVENT_BUS.post(new InputEvent.ClickInputEvent(0)));
		// A result of 150 means no hit, because a giant demon starts at 150 health (see LoadTest).
		return giant.m_21223_();
	}

	@Test
	void theFullIncendiaFerrumSetGivesFireResistanceAtTheHelmetsTick() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, 0, 64, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DemoncraftModItems.INCENDIA_FERRUM_ARMOR_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DemoncraftModItems.INCENDIA_FERRUM_ARMOR_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DemoncraftModItems.INCENDIA_FERRUM_ARMOR_ARMOR_LEGGINGS.get()));
		// With only three pieces worn, a tick must not give fire resistance.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		// The boots complete the set, so the next tick must apply the effect.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DemoncraftModItems.INCENDIA_FERRUM_ARMOR_ARMOR_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void everyIncendiaToolAndArmorPieceIsRepairedWithItsOwnIngot() throws Exception {
		// Called only to load the mod and register its items; the level it returns is not used.
		TestWorld.level();
		ItemStack arram = new ItemStack(DemoncraftModItems.INCENDIA_ARRAM.get()), ferrum = new ItemStack(DemoncraftModItems.INCENDIAFERRUM.get());
		int checked = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// Items are picked by registry path prefix and must be tiered tools or armour;
			// anything else is skipped.
			boolean isArram = key.m_135815_().startsWith("incendia_arram_");
			if (!(item instanceof TieredItem || item instanceof ArmorItem) || !(isArram || key.m_135815_().startsWith("incendia_ferrum_")))
				continue;
			// Each matching item must accept its own ingot and refuse the other. The registry key
			// serves as the failure message.
			assertEquals(isArram, item.m_6832_(new ItemStack(item), arram), key.toString());
			assertEquals(!isArram, item.m_6832_(new ItemStack(item), ferrum), key.toString());
			checked++;
		}
		// Exactly 18 items must match, so a piece that was renamed or dropped fails here.
		assertEquals(18, checked);
	}
}
