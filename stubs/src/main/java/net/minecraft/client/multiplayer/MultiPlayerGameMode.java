// Stand-in for Minecraft's MultiPlayerGameMode: the client's clicks, handed straight to the server's player (no network).
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Player serverPlayer;

	public MultiPlayerGameMode(Player serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** A screen button: the server's open menu hears it when it is still the same menu. */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (serverPlayer.containerMenu.containerId == containerId)
			serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
	}
}
