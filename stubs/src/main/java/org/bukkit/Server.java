package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Stand-in for the Minecraft server (stubs/): one flat world named "world", the players, the
 * commands that plugins declare, the plugin manager and the scheduler. What players receive goes
 * to the output, one line each.
 */
public class Server {

    private final File folder;
    private final World world = new World("world");
    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final ConsoleCommandSender console = new ConsoleCommandSender(this);
    private Consumer<String> output = line -> { };

    /**
     * Plugins keep their data under folder/plugins.
     */
    public Server(File folder) {
        this.folder = folder;
    }

    public File getPluginsFolder() {
        return new File(folder, "plugins");
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public World getWorld(String name) {
        return world.getName().equals(name) ? world : null;
    }

    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    /**
     * The player of that name, made on first mention, standing at 0 64 0.
     */
    public Player player(String name) {
        return players.computeIfAbsent(name, n -> new Player(this, n, new Location(world, 0, 64, 0)));
    }

    public Collection<Player> getPlayers() {
        return players.values();
    }

    public void registerCommand(String label, PluginCommand command) {
        commands.put(label.toLowerCase(), command);
    }

    /**
     * Runs "name args" for the sender, as typed after the slash.
     */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split("\\s+");
        PluginCommand command = commands.get(words[0].toLowerCase());
        if (command == null) {
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
            return false;
        }
        return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public void setOutput(Consumer<String> output) {
        this.output = output;
    }

    public void print(String line) {
        output.accept(line);
    }
}
