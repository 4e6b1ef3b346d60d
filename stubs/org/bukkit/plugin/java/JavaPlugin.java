// Bukkit API stand-in; keeps no plugin folder.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private FileConfiguration config;
	public void saveDefaultConfig() {
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
	/**
	 * Null until saveDefaultConfig runs; Bukkit loads lazily.
	 */
	public FileConfiguration getConfig() { return config; }
}
