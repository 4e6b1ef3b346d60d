package me.Michael.GSWho;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MainTest {
	@Test
	public void whoTellsTheConfigTextsWithTheCounts() {
		Main main = new Main();
		main.onEnable();
		List<String> said = new ArrayList<>();
		main.onCommand(said::add, () -> "who", "who", new String[0]);
		assertEquals(Arrays.asList("§6-- Online --", "", "§aPlayers: §f0", "", "§bDonors: §f0", "",
				"§cStaff: §f", "", "§6--"), said);
	}
}
