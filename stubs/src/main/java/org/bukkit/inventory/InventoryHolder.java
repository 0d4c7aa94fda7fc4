package org.bukkit.inventory;

/**
 * Stand-in for the Bukkit API (stubs/): what an inventory belongs to.
 */
public interface InventoryHolder {

    Inventory getInventory();
}
