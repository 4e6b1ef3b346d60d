// Bukkit API stand-in: the server, whose part the test plays.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Player[] players = {};
	public static Player[] getOnlinePlayers() { return players; }
}
