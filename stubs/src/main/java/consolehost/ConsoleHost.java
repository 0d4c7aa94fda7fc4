package consolehost;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

/**
 * Stand-in for the Minecraft server's console (stubs/), the way the plugin is started and tried
 * here. It starts the stand-in server in the working folder, loads the plugin from plugin.yml and
 * turns each line of standard input into a player action:
 * <pre>
 * &lt;player&gt; /&lt;command&gt; [args]                      the player types a command
 * &lt;player&gt; move &lt;x&gt; &lt;y&gt; &lt;z&gt;                       the player moves, unless it is cancelled
 * &lt;player&gt; click &lt;slot&gt; | rightclick &lt;slot&gt;         a click in the player's open inventory
 * &lt;player&gt; break|place|interact|bucket &lt;x&gt; &lt;y&gt; &lt;z&gt; that block event at that spot
 * &lt;player&gt; hit &lt;x&gt; &lt;y&gt; &lt;z&gt;                        the player strikes an animal standing there
 * &lt;player&gt; quit                                    the player leaves
 * op &lt;player&gt;                                      makes the player an op
 * explode &lt;x&gt; &lt;y&gt; &lt;z&gt;                             an explosion taking the 27 blocks within 1
 * tick &lt;n&gt;                                          runs the scheduler n ticks
 * </pre>
 * At the end of input the plugin is disabled, which saves.
 */
public final class ConsoleHost {

    private ConsoleHost() {
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%6$s%n");
        Server server = new Server(new File("."));
        server.setOutput(System.out::println);
        JavaPlugin plugin = JavaPluginLoader.loadPlugin(server);
        server.getPluginManager().enablePlugin(plugin);

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            Map<Player, Integer> particlesBefore = new HashMap<>();
            server.getPlayers().forEach(p -> particlesBefore.put(p, p.getParticleCount()));
            try {
                run(server, line.split("\\s+"), line);
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            for (Player player : server.getPlayers()) {
                int received = player.getParticleCount() - particlesBefore.getOrDefault(player, 0);
                if (received > 0) {
                    System.out.println("[" + player.getName() + "] received " + received + " particles");
                }
            }
        }
        server.getPluginManager().disablePlugin(plugin);
    }

    private static void run(Server server, String[] words, String line) {
        World world = server.getWorld("world");
        switch (words[0]) {
            case "op":
                server.player(words[1]).setOp(true);
                System.out.println(words[1] + " is now an op");
                return;
            case "tick":
                server.getScheduler().tick(Integer.parseInt(words[1]));
                return;
            case "explode":
                List<Block> blocks = new ArrayList<>();
                int[] at = coordinates(words, 1);
                for (int dx = -1; dx <= 1; dx++) {
                    for (int dy = -1; dy <= 1; dy++) {
                        for (int dz = -1; dz <= 1; dz++) {
                            blocks.add(new Block(world, at[0] + dx, at[1] + dy, at[2] + dz));
                        }
                    }
                }
                EntityExplodeEvent explosion = new EntityExplodeEvent(blocks);
                if (fire(server, explosion)) {
                    System.out.println("explosion destroyed " + explosion.blockList().size() + " of 27 blocks");
                }
                return;
            default:
                break;
        }

        Player player = server.player(words[0]);
        if (words[1].startsWith("/")) {
            player.performCommand(line.substring(line.indexOf('/') + 1));
            return;
        }
        switch (words[1]) {
            case "move":
                int[] to = coordinates(words, 2);
                Location target = new Location(world, to[0], to[1], to[2]);
                if (fire(server, new PlayerMoveEvent(player, player.getLocation(), target))) {
                    player.setLocation(target);
                }
                break;
            case "click":
            case "rightclick":
                if (player.getOpenInventory() == null) {
                    System.out.println("[" + player.getName() + "] has no open inventory");
                    break;
                }
                fire(server, new InventoryClickEvent(player.getOpenInventory(), Integer.parseInt(words[2]),
                        words[1].equals("rightclick")));
                break;
            case "break":
                fire(server, new BlockBreakEvent(block(world, words), player));
                break;
            case "place":
                fire(server, new BlockPlaceEvent(block(world, words), player));
                break;
            case "interact":
                fire(server, new PlayerInteractEvent(player, block(world, words)));
                break;
            case "bucket":
                fire(server, new PlayerBucketEmptyEvent(player, block(world, words)));
                break;
            case "hit":
                Block spot = block(world, words);
                fire(server, new EntityDamageByEntityEvent(player, new Animals(spot.getLocation())));
                break;
            case "quit":
                server.getPluginManager().callEvent(new PlayerQuitEvent(player));
                player.setOnline(false);
                System.out.println(player.getName() + " left");
                break;
            default:
                System.out.println("unknown action: " + words[1]);
        }
    }

    /**
     * Fires the event, prints whether it was cancelled, and returns true when it was allowed.
     */
    private static <E extends Event & Cancellable> boolean fire(Server server, E event) {
        server.getPluginManager().callEvent(event);
        System.out.println(event.isCancelled() ? "cancelled" : "allowed");
        return !event.isCancelled();
    }

    private static Block block(World world, String[] words) {
        int[] at = coordinates(words, 2);
        return new Block(world, at[0], at[1], at[2]);
    }

    private static int[] coordinates(String[] words, int from) {
        return new int[] {Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2])};
    }
}
