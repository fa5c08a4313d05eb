/*
 * Finds the players within fixed per-axis distances of a location by filtering Bukkit's nearby
 * entities down to players, and returns them as a read-only list.
 */
package me.melvebex.localchats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class PlayerFinder {

    private final double maxXDistance, maxYDistance, maxZDistance;

    public PlayerFinder(double maxXDistance, double maxYDistance, double maxZDistance) {
        this.maxXDistance = maxXDistance;
        this.maxYDistance = maxYDistance;
        this.maxZDistance = maxZDistance;
    }

    public List<Player> find(Location location) {
        List<Player> result = new ArrayList<>();
        // Each distance is a half-width, so an x distance of 10 spans 20 blocks along x.
        Collection<Entity> nearby = location.getNearbyEntities(maxXDistance, maxYDistance, maxZDistance);

        for (Entity nearbyEntity : nearby) {
            if (nearbyEntity instanceof Player nearbyPlayer) {
                result.add(nearbyPlayer);
            }
        }
        
        // Changing the returned list throws UnsupportedOperationException.
        return Collections.unmodifiableList(result);
    }

}
