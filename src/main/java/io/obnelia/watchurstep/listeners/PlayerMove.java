/*
 * Spawns primed TNT at a player's location on a move event when the player's own block is grass or
 * the block beneath them is one of eight listed materials. Both checks run independently, so one
 * event can spawn two charges.
 */
package io.obnelia.watchurstep.listeners;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMove implements Listener {
    @EventHandler
    public void onPlayerMove( PlayerMoveEvent e) {
        Player player = e.getPlayer();

        Location blockUnderPlayer = player.getLocation();
        // Lowering Y by one selects the block the player stands on rather than the one they
        // occupy.
        blockUnderPlayer.setY(blockUnderPlayer.getY() - 1);

        if (player.getLocation().getBlock().getType() == Material.GRASS) {
            TNTPrimed tnt = player.getWorld().spawn(player.getLocation(), TNTPrimed.class);
            // 30 ticks gives about 1.5 seconds at the standard 20 ticks per second.
            tnt.setFuseTicks(30);
        }

        if (blockUnderPlayer.getBlock().getType() == Material.GRANITE || blockUnderPlayer.getBlock().getType() == Material.DIORITE
                || blockUnderPlayer.getBlock().getType() == Material.SOUL_SAND || blockUnderPlayer.getBlock().getType() == Material.OBSIDIAN
                || blockUnderPlayer.getBlock().getType() == Material.IRON_ORE || blockUnderPlayer.getBlock().getType() == Material.COAL_ORE
                || blockUnderPlayer.getBlock().getType() == Material.GRAVEL || blockUnderPlayer.getBlock().getType() == Material.GRASS_BLOCK) {
            TNTPrimed tnt = player.getWorld().spawn(player.getLocation(), TNTPrimed.class);
            tnt.setFuseTicks(30);
        }
    }
}
