// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.TNTPrimed;

public class World {
    final Material[] blocks;

    final List<Integer> fuses = new ArrayList<>();

    World(Material... blocks) {
        this.blocks = blocks;
    }

    public <T> T spawn(Location location, Class<T> type) {
        // Spawns nothing; setFuseTicks just records into fuses.
        return type.cast((TNTPrimed) fuses::add);
    }
}
