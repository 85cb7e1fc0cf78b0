// Stand-in for a player with one permission.
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
	public Location location;
	public String permission;
	public Location getLocation() { return location; }
	public World getWorld() { return location.world(); }
	/**
	 * Matches only one exact permission name, ignoring operators.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void teleport(Location to) { location = to; }
}
