// Stand-in for a plug-in; configs stay in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() { config.list(System.out); }
	public abstract void onEnable();
	public abstract void onDisable();
}
