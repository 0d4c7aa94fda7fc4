package org.bukkit.inventory;

/**
 * Stand-in for the Bukkit API (stubs/): a titled grid of slots holding items.
 */
public class Inventory {

    private final InventoryHolder holder;
    private final String title;
    private final ItemStack[] items;

    public Inventory(InventoryHolder holder, int size, String title) {
        // No upper limit is checked here, while Bukkit also rejects sizes above 54.
        if (size <= 0 || size % 9 != 0) {
            throw new IllegalArgumentException("Inventory size must be a multiple of 9, not " + size);
        }
        this.holder = holder;
        this.title = title;
        this.items = new ItemStack[size];
    }

    public InventoryHolder getHolder() {
        return holder;
    }

    public String getTitle() {
        return title;
    }

    public int getSize() {
        return items.length;
    }

    public ItemStack getItem(int index) {
        return items[index];
    }

    public void setItem(int index, ItemStack item) {
        items[index] = item;
    }
}
