package org.bukkit.plugin;

import org.bukkit.Server;

/**
 * Stand-in for the Bukkit API (stubs/): a plugin that the server loads, enables and disables.
 */
public interface Plugin {

    Server getServer();

    String getName();

    void onEnable();

    void onDisable();
}
