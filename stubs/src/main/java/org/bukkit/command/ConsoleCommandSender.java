package org.bukkit.command;

import org.bukkit.ChatColor;
import org.bukkit.Server;

/**
 * Stand-in for the Bukkit API (stubs/): the server console, which holds every permission.
 */
public class ConsoleCommandSender implements CommandSender {

    private final Server server;

    public ConsoleCommandSender(Server server) {
        this.server = server;
    }

    @Override
    public void sendMessage(String message) {
        server.print("[console] " + ChatColor.stripColor(message));
    }

    @Override
    public String getName() {
        return "CONSOLE";
    }

    @Override
    public boolean hasPermission(String name) {
        return true;
    }
}
