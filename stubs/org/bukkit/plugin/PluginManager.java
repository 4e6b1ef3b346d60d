// Bukkit API stand-in: keeps the listeners for the server.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
	/**
	 * Plugin ignored; Bukkit also rejects a disabled plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
