/*
 * Tests Main's who output built from config texts with no players online, and that its chat
 * handler cancels only bare who or list commands.
 */
package me.Michael.GSWho;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerChatEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void whoTellsTheConfigTextsWithTheCounts() {
		Main main = new Main();
		main.onEnable();
		StringBuilder said = new StringBuilder();
		// The sender lambda collects each message plus a newline.
		main.onCommand(line -> said.append(line).append('\n'), () -> "who", "who", new String[0]);
		assertEquals("§6Online now\n\n§aPlayers: 0\n\n§bDonors: 0\n\n§cStaff: \n\n§6-\n", said.toString());
	}

	@Test
	public void chatFilterCancelsOnlyAnExactWhoOrList() {
		new Main().onEnable();
		Main listener = (Main) Bukkit.getPluginManager().listeners.get(0);
		for (String line : new String[] {"/WHO", "/list", "/who all"}) {
			PlayerChatEvent event = new PlayerChatEvent(line);
			listener.onPlayerChat(event);
			// Only lines without a space should cancel: /WHO and /list do, /who all does not.
			assertEquals(line, !line.contains(" "), event.isCancelled());
		}
	}
}
