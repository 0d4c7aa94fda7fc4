package org.bukkit.entity;

/**
 * Stand-in for the Bukkit API (stubs/): an entity that can click in an inventory.
 */
public interface HumanEntity extends Entity {
}
