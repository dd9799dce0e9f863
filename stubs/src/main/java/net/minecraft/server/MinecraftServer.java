// Stand-in for Minecraft's server: one level and its players, ticked on demand.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel level;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(RecipeManager recipeManager) {
		this.level = new ServerLevel(recipeManager);
	}

	public ServerLevel overworld() {
		return level;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Only the Post tick events are posted; NeoForge's server also posts ServerTickEvent.Pre and
	 * PlayerTickEvent.Pre.
	 */
	public void tickServer() {
		level.tick();
		for (ServerPlayer player : List.copyOf(players)) {
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
