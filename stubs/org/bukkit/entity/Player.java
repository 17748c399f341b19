// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player {
    World getWorld();

    default Location getLocation() {
        // Fixed height 1, not a real position.
        return new Location(getWorld(), 1);
    }
}
