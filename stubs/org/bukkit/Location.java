// Stands in for the Bukkit API.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit, world is a plain entity list.
 */
public record Location(Collection<Entity> world, double x, double y, double z) {

    public Collection<Entity> getNearbyEntities(double x, double y, double z) {
        return world.stream().filter(entity -> {
            Location at = entity.getLocation();
            return Math.abs(at.x - this.x) <= x && Math.abs(at.y - this.y) <= y && Math.abs(at.z - this.z) <= z;
        }).toList();
    }
}
