// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerChatEvent {
	private final String message;
	private boolean cancelled;
	/**
	 * Takes no player, unlike Bukkit's constructor.
	 */
	public PlayerChatEvent(String message) { this.message = message; }
	public String getMessage() { return message; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
