// Stand-in for the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.plugin.*;

public class Bukkit {
	static List<World> worlds = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();
	public static List<World> getWorlds() { return worlds; }
	public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Only records the listener; the plugin argument is ignored.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
}
