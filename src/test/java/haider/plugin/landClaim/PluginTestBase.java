package haider.plugin.landClaim;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the stand-in server in a fresh folder and loads LandClaim from plugin.yml, as the console
 * host does, so every test runs through the plugin as onEnable joins it.
 */
public abstract class PluginTestBase {

    @TempDir
    protected File folder;
    protected Server server;
    protected LandClaim plugin;

    @BeforeEach
    void startServer() throws Exception {
        server = new Server(folder);
        enablePlugin();
    }

    @AfterEach
    void stopServer() {
        server.getPluginManager().disablePlugin(plugin);
    }

    protected void enablePlugin() throws Exception {
        plugin = (LandClaim) JavaPluginLoader.loadPlugin(server);
        server.getPluginManager().enablePlugin(plugin);
    }

    /**
     * Disables the plugin, which saves, and loads a new instance of it in the same folder.
     */
    protected void restart() throws Exception {
        server.getPluginManager().disablePlugin(plugin);
        enablePlugin();
    }

    /**
     * The messages the player receives while typing the command, colour codes stripped.
     */
    protected List<String> command(Player player, String command) {
        int before = player.getMessages().size();
        player.performCommand(command);
        return messagesSince(player, before);
    }

    /**
     * The messages the player received from that index on, colour codes stripped.
     */
    protected List<String> messagesSince(Player player, int from) {
        List<String> messages = player.getMessages();
        return messages.subList(from, messages.size()).stream()
                .map(ChatColor::stripColor)
                .collect(Collectors.toList());
    }

    /**
     * The player's last message, colour codes stripped.
     */
    protected String lastMessage(Player player) {
        List<String> messages = player.getMessages();
        return ChatColor.stripColor(messages.get(messages.size() - 1));
    }

    protected <E extends Event> E fire(E event) {
        server.getPluginManager().callEvent(event);
        return event;
    }

    protected InventoryClickEvent click(Player player, int slot, boolean rightClick) {
        return fire(new InventoryClickEvent(player.getOpenInventory(), slot, rightClick));
    }

    protected String openTitle(Player player) {
        return ChatColor.stripColor(player.getOpenInventory().getTitle());
    }

    /**
     * The display name of the item in that slot of the player's open menu, colour codes stripped.
     */
    protected String itemName(Player player, int slot) {
        return ChatColor.stripColor(player.getOpenInventory().getTopInventory().getItem(slot).getItemMeta().getDisplayName());
    }
}
