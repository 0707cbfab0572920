// Stand-in of Minecraft.
package net.minecraft.server.players;

import java.util.*;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() { return players; }

	public ServerPlayer respawn(ServerPlayer oldPlayer, boolean alive) {
		// Keeps the old level and skips Minecraft's respawn-point search.
		ServerPlayer newPlayer = new ServerPlayer(oldPlayer.level());
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, newPlayer, alive);
		players.set(players.indexOf(oldPlayer), newPlayer);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(oldPlayer, newPlayer, alive);
		return newPlayer;
	}
}
