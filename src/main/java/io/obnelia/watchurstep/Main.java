/*
 * Registers the move listener that spawns primed TNT at players' feet.
 */
package io.obnelia.watchurstep;

import io.obnelia.watchurstep.listeners.PlayerMove;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Ties the listener's lifetime to this plugin.
        getServer().getPluginManager().registerEvents(new PlayerMove(), this);
    }

    @Override
    public void onDisable() {
    }
}
