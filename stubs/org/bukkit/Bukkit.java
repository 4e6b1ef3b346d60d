// Bukkit API stand-in: the test sets the players.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Player[] players = {};
	static PluginManager manager = new PluginManager();
	public static Player[] getOnlinePlayers() { return players; }
	public static PluginManager getPluginManager() { return manager; }
}
