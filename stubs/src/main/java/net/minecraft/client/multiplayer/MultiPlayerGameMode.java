// Stand-in for Minecraft's MultiPlayerGameMode: an attack is made by the player at once, as the server would.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	public void m_105223_(Player player, Entity target) {
		player.m_5706_(target);
	}
}
