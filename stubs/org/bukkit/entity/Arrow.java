// Stand-in for an arrow.
package org.bukkit.entity;

public record Arrow(org.bukkit.Location getLocation, Object getShooter) {}
