// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only a few of Bukkit's materials.
     */
    AIR, STONE, GRASS, GRANITE, DIORITE, SOUL_SAND, OBSIDIAN, IRON_ORE, COAL_ORE, GRAVEL, GRASS_BLOCK
}
