/*
 * Uses each of the three machine blocks at a fixed position. It then checks the server menu
 * opened, the client screen shown, and the background texture that screen binds. A second test
 * uses a machine on a client level and expects nothing to open. Menus are matched to the position
 * through their public x, y and z fields, which menus like DemonicCreatorGUIMenu fill from the
 * block position.
 */
package net.mcreator.demoncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.demoncraft.client.gui.DemonicCreatorGUIScreen;
import net.mcreator.demoncraft.client.gui.DemonicExtractorGUIScreen;
import net.mcreator.demoncraft.client.gui.DemonicMenderGUIScreen;
import net.mcreator.demoncraft.init.DemoncraftModBlocks;
import net.mcreator.demoncraft.world.inventory.DemonicCreatorGUIMenu;
import net.mcreator.demoncraft.world.inventory.DemonicExtractorGUIMenu;
import net.mcreator.demoncraft.world.inventory.DemonicMenderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Every block use happens here, so each menu and each screen's menu must report this position.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, -2);

	@Test
	void usingAMachineOpensItsMenuThereAndItsScreen() throws Exception {
		ServerLevel level = TestWorld.level();
		Minecraft minecraft = Minecraft.m_91087_();
		// Each row holds the block, the menu class, the screen class and the word placed in the
		// texture name.
		for (List<?> machine : List.of(List.of(DemoncraftModBlocks.DEMONIC_MENDER.get(), DemonicMenderGUIMenu.class, DemonicMenderGUIScreen.class, "mender"),
				List.of(DemoncraftModBlocks.DEMONIC_CREATOR.get(), DemonicCreatorGUIMenu.class, DemonicCreatorGUIScreen.class, "creator"),
				List.of(DemoncraftModBlocks.DEMONIC_EXTRACTOR.get(), DemonicExtractorGUIMenu.class, DemonicExtractorGUIScreen.class, "extractor"))) {
			// A fresh server player and client player are made for each machine, so the menu
			// checked belongs to this row alone.
			ServerPlayer player = TestWorld.player(level, 4, 70, 0);
			minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
			assertEquals(InteractionResult.SUCCESS, use((Block) machine.get(0), level, player));
			assertInstanceOf((Class<?>) machine.get(1), player.f_36096_);
			assertEquals(POS, position(player.f_36096_));
			// The screen is read from the shared Minecraft instance, where opening the menu must
			// have set it.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf((Class<?>) machine.get(2), minecraft.f_91080_);
			assertEquals(POS, position(screen.m_6262_()));
			// Rendering the screen binds its background texture, which is then read back.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// For example, the creator row expects
			// demoncraft:textures/screens/demonic_creator_gui.png.
			assertEquals("demoncraft:textures/screens/demonic_" + machine.get(3) + "_gui.png", RenderSystem.shaderTexture.toString());
			// The texture must also exist as a classpath resource under /assets.
			assertTrue(TestWorld.ships(RenderSystem.shaderTexture));
		}
	}

	@Test
	void onTheClientAMachineAnswersWithoutOpeningAnything() throws Exception {
		TestWorld.level();
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		// Clears any screen left by earlier tests, so a null screen afterwards shows that nothing
		// opened.
		Minecraft.m_91087_().m_91152_(null);
		assertEquals(InteractionResult.SUCCESS, use(DemoncraftModBlocks.DEMONIC_MENDER.get(), level, player));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	private static InteractionResult use(Block block, Level level, Player player) {
		// Uses the block's default state in the main hand, with a null hit result.
		return block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	private static BlockPos position(Object menu) throws ReflectiveOperationException {
		// Reads the public int fields x, y and z by reflection, so it works for any menu class
		// that declares them.
		return new BlockPos(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}
}
