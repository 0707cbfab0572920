// Stand-in of Minecraft.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList getPlayerList() { return playerList; }
	/**
	 * Only fires end-tick, unlike Minecraft.
	 */
	public void tickServer() { ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
}
