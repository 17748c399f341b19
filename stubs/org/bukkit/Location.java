// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
    final World world;

    double y;

    public Location(World world, double y) {
        this.world = world;
        this.y = y;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public Block getBlock() {
        // Unlike Bukkit, only truncated y picks the block, from an array.
        Material type = world.blocks[(int) y];
        return () -> type;
    }
}
