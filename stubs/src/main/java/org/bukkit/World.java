package org.bukkit;

/**
 * Stand-in for the Bukkit API (stubs/): a flat world whose highest block is at y 63 everywhere.
 */
public class World {

    private final String name;

    public World(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getHighestBlockYAt(int x, int z) {
        return 63;
    }
}
