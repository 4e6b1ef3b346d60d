/*
 * Bukkit plugin that saves its default config and registers itself for chat events when enabled.
 * It cancels chat messages that are exactly "/who" or "/list", ignoring case. For the "who"
 * command it sends a config-driven report: start text, the online player count, how many online
 * players hold gswho.donor, the names of online staff, then end text.
 */
package me.Michael.GSWho;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * saveDefaultConfig runs first so the config keys read in onCommand exist; registering this
	 * instance is what routes chat events to onPlayerChat.
	 */
	public void onEnable() {
	saveDefaultConfig();
	Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerChat(PlayerChatEvent event) {
		// Only the whole message is matched, so "/who me" still goes through.
		if (event.getMessage().equalsIgnoreCase("/who")) {
			event.setCancelled(true);
		}
		    if (event.getMessage().equalsIgnoreCase("/list")) {
			event.setCancelled(true);
		}
	}
	    

	   public boolean onCommand(CommandSender sender,
		       Command command,
		       String label,
		       String[] args) {
		

		if (command.getName().equalsIgnoreCase("who")){
			
			// replaceAll turns every "&" into a "§" colour prefix, so "&aHi" becomes "§aHi".
			sender.sendMessage(getConfig().getString("start").replaceAll("&", "§"));
			sender.sendMessage("");
			int number = Bukkit.getOnlinePlayers().length;
			sender.sendMessage(getConfig().getString("online").replaceAll("&", "§") + number);
			sender.sendMessage("");
		
			int donornumber = 0;
			for (Player p : Bukkit.getOnlinePlayers()) {
			if (p.hasPermission("gswho.donor")) {
			donornumber++;
	}
	}
			sender.sendMessage(getConfig().getString("donors").replaceAll("&", "§") + donornumber);
			sender.sendMessage("");
			StringBuilder staff = new StringBuilder();
	        for (Player p : Bukkit.getOnlinePlayers())
	        {
	            // This is a substring test on the raw stafflist string, so "Bob" matches a list
	            // containing "Bobby".
	            if (getConfig().getString("stafflist").contains(p.getName()))
	            {
	                // Every name is followed by ", ", giving output such as "Ann, Bob, ".
	                staff.append(p.getName()).append(", ");
	            }
	        }
	        sender.sendMessage(getConfig().getString("stafftext").replaceAll("&", "§") + staff.toString());
			sender.sendMessage("");
			sender.sendMessage(getConfig().getString("end").replaceAll("&", "§"));
			
			return true;
		 
			} 
		 
	// Returning true keeps Bukkit from printing a usage message for other commands.
	return true;
  
    
	   }}
