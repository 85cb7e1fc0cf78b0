// Stand-in for a place, facing yaw degrees.
package org.bukkit;

public record Location(World world, double x, double y, double z, double facing) {
	public double getDirection() { return facing; }
	public Location setDirection(double facing) { return new Location(world, x, y, z, facing); }
}
