package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Stand-in for the Bukkit API (stubs/): anything that stands somewhere in a world.
 */
public interface Entity {

    Location getLocation();
}
