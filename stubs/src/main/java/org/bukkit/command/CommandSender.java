package org.bukkit.command;

/**
 * Stand-in for the Bukkit API (stubs/): whoever sends a command, a player or the console.
 */
public interface CommandSender {

    void sendMessage(String message);

    String getName();

    boolean hasPermission(String name);
}
