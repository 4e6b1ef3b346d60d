// Bukkit API stand-in: marks an event handler.
package org.bukkit.event;

public @interface EventHandler {}
