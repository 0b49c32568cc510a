// Stand-in for Forge's NetworkHooks: opens a menu on the server and, as the client would on its packet, the menu's screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Null here; Forge returns a packet that spawns the entity on the client.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer serverPlayer, MenuProvider containerSupplier, BlockPos pos) {
		// Builds the client menu and screen here at once, where Forge sends a packet instead.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerCounter, serverPlayer.m_150109_(), serverPlayer);
		serverPlayer.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		MenuType<?> type = menu.m_6772_();
		player.f_36096_ = type.create(menu.f_38840_, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		if (constructor != null)
			minecraft.m_91152_(constructor.m_96214_(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
