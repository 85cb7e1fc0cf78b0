// Stand-in for a projectile's landing.
package org.bukkit.event.entity;

public record ProjectileHitEvent(org.bukkit.entity.Arrow getEntity) {}
