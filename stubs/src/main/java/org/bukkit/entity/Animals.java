package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Stand-in for the Bukkit API (stubs/): an animal standing at one spot.
 */
public class Animals implements Entity {

    private final Location location;

    public Animals(Location location) {
        this.location = location;
    }

    @Override
    public Location getLocation() {
        return location.clone();
    }
}
