// Stand-in for Minecraft's Minecraft client: the player, the game mode and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Just stores the screen; Minecraft's own also initialises a new screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
