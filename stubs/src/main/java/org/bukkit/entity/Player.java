package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Stand-in for the Bukkit API (stubs/): a player on the stand-in server. It keeps what it receives
 * (messages, sounds, particles) and tells the server's output of each.
 */
public class Player implements CommandSender, HumanEntity {

    private final Server server;
    private final String name;
    private final UUID uniqueId;
    private Location location;
    private boolean op;
    private boolean online = true;
    private InventoryView openInventory;
    private final List<String> messages = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private int particleCount;

    public Player(Server server, String name, Location location) {
        this.server = server;
        this.name = name;
        // The id an offline-mode server gives this name, so the same name keeps its id across runs.
        this.uniqueId = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.location = location;
    }

    @Override
    public String getName() {
        return name;
    }

    public UUID getUniqueId() {
        return uniqueId;
    }

    @Override
    public Location getLocation() {
        return location.clone();
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * Always succeeds and fires no teleport event, unlike Bukkit, where teleporting can fail or be
     * cancelled.
     */
    public boolean teleport(Location location) {
        this.location = location.clone();
        tell("teleported to " + location);
        return true;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    /**
     * The plugin's one permission, landclaim.admin, defaults to op, so an op holds it.
     */
    @Override
    public boolean hasPermission(String permission) {
        return op;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
        tell(ChatColor.stripColor(message));
    }

    public boolean performCommand(String command) {
        return server.dispatchCommand(this, command);
    }

    /**
     * Only adds count to a tally; particle, place, spread and data are ignored and nothing is
     * shown.
     */
    public <T> void spawnParticle(Particle particle, Location location, int count, double offsetX,
                                  double offsetY, double offsetZ, double extra, T data) {
        particleCount += count;
    }

    /**
     * Location, volume and pitch are ignored.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        sounds.add(sound);
        tell("sound " + sound);
    }

    /**
     * Fires no open event, so no handler can cancel it as in Bukkit.
     */
    public InventoryView openInventory(Inventory inventory) {
        openInventory = new InventoryView(this, inventory);
        tell("opens \"" + ChatColor.stripColor(inventory.getTitle()) + "\"");
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            ItemStack item = inventory.getItem(slot);
            if (item != null) {
                ItemMeta meta = item.getItemMeta();
                StringBuilder line = new StringBuilder("  " + slot + ": " + meta.getDisplayName());
                for (String lore : meta.getLore()) {
                    line.append(" | ").append(lore);
                }
                server.print(ChatColor.stripColor(line.toString()));
            }
        }
        return openInventory;
    }

    /**
     * Fires no close event, unlike Bukkit.
     */
    public void closeInventory() {
        if (openInventory != null) {
            openInventory = null;
            tell("closes the menu");
        }
    }

    public InventoryView getOpenInventory() {
        return openInventory;
    }

    public List<String> getMessages() {
        return messages;
    }

    public List<Sound> getSounds() {
        return sounds;
    }

    public int getParticleCount() {
        return particleCount;
    }

    private void tell(String text) {
        server.print("[" + name + "] " + text);
    }
}
