/*
 * Checks that PlayerFinder, searching around the origin, returns only the Player inside its box
 * and leaves out a mob and a player just past one edge.
 */
package me.melvebex.localchats;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PlayerFinderTest {

    @Test
    public void findsOnlyPlayersInsideTheBox() {
        List<Entity> world = new ArrayList<>();
        // Player declares only getLocation, so a lambda can serve as one, and world is read when
        // the lambda runs, after addAll.
        Player corner = () -> new Location(world, 9, -4, 2);
        Player outsideOnZ = () -> new Location(world, 0, 0, 3);
        Entity mob = () -> new Location(world, 0, 0, 0);
        world.addAll(List.of(corner, outsideOnZ, mob));

        // Edges count as inside: corner passes with |9| ≤ 10, |-4| ≤ 5 and |2| ≤ 2, while
        // outsideOnZ fails because 3 > 2.
        assertEquals(List.of(corner), new PlayerFinder(10, 5, 2).find(new Location(world, 0, 0, 0)));
    }
}
