// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * Dotted paths aren't split into sections, unlike Bukkit.
	 */
	public String getString(String path) { return java.util.Objects.toString(get(path), null); }
}
