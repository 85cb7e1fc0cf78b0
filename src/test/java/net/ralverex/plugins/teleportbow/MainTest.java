/*
 * Runs Main on the stubs through assert statements, which check only when assertions are enabled:
 * with the nether disabled, the shooter must reach the arrow only while holding teleportbow.use,
 * and only in other worlds.
 */
package net.ralverex.plugins.teleportbow;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class MainTest {
	static Main main = new Main();
	static Player player = new Player();

	// Shoots the player's arrow in the world; says whether they moved.
	static boolean moved(World world) {
		Location start = player.location = new Location(world, 0, 0, 0, 90);
		main.TeleportBowEvent(new ProjectileHitEvent(new Arrow(new Location(world, 5, 6, 7, 0), player)));
		// This compares references, which works because the stub teleport swaps in a new Location
		// object.
		return player.location != start;
	}

	public static void main(String[] args) {
		World world = new World("world"), nether = new World("nether");
		Bukkit.getWorlds().add(world);
		Bukkit.getWorlds().add(nether);
		main.getConfig().put("nether.enable", "false");
		main.onEnable();
		assert Bukkit.listeners.contains(main) && main.getConfig().containsKey("world.enable");
		assert !moved(world);
		player.permission = "teleportbow.use";
		// Expects the arrow's coordinates, with the player's facing of 90 kept.
		assert moved(world) && player.location.equals(new Location(world, 5, 6, 7, 90));
		assert !moved(nether);
		main.onDisable();
	}
}
