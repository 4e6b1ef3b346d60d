// Bukkit API stand-in: a chat line, which a listener may cancel.
package org.bukkit.event.player;

public class PlayerChatEvent {
	private String message;
	private boolean cancelled;
	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
