// Stand-in for a config: values over defaults, as text.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	{ defaults = new Properties(); }
	/**
	 * Stores values as text, unlike Bukkit's typed values.
	 */
	public void addDefault(String path, Object value) { defaults.setProperty(path, "" + value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
