package org.bukkit.event;

/**
 * Stand-in for the Bukkit API (stubs/): an event that a handler can stop from taking effect.
 */
public interface Cancellable {

    boolean isCancelled();

    void setCancelled(boolean cancel);
}
