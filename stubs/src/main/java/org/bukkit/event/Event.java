package org.bukkit.event;

/**
 * Stand-in for the Bukkit API (stubs/): something that happened on the server, handed to every
 * listener method that takes it.
 */
public abstract class Event {
}
