// Bukkit API and server stand-in: runs plugin.yml's main on GROUND/PLANT moves.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    PluginManager getPluginManager();

    /**
     * Not in Bukkit: enables plugin.yml's main class, then runs each "A/B" material argument.
     */
    static void main(String[] args) throws Exception {
        Scanner yml = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        yml.findWithinHorizon("main: *(\\S+)", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).newInstance();
        List<Listener> listeners = new ArrayList<>();
        plugin.server = () -> (listener, owner) -> listeners.add(listener);
        plugin.onEnable();
        for (String arg : args) {
            String[] names = arg.split("/");
            World world = new World(Material.valueOf(names[0]), Material.valueOf(names[1]));
            for (Listener listener : listeners) {
                for (Method handler : listener.getClass().getDeclaredMethods()) {
                    // Calls every declared method, unlike Bukkit, which requires @EventHandler.
                    handler.invoke(listener, (PlayerMoveEvent) () -> () -> world);
                }
            }
            System.out.println(arg + ": " + world.fuses);
        }
    }
}
