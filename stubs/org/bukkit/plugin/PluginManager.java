// Stand-in for the plug-in manager.
package org.bukkit.plugin;

public interface PluginManager {
	void registerEvents(org.bukkit.event.Listener listener, Object plugin);
}
