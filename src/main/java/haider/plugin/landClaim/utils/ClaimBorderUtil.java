/*
 * Holds at most one border renderer per player and offers static calls to show, hide and toggle
 * them, plus a one-shot outline draw. Every list-based showBorder ends in the full-argument
 * version. That version stops the player's existing renderer before it starts and registers a new
 * one. Renderers schedule their tasks against the plugin stored here, so setPlugin must run before
 * any border is shown. BorderSettings gathers options fluently and then calls that same full
 * showBorder.
 */
package haider.plugin.landClaim.utils;

import haider.plugin.landClaim.LandClaim;
import haider.plugin.landClaim.model.Claim;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Color;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class ClaimBorderUtil {
    private static LandClaim plugin;
    /**
     * Keyed by player UUID; entries are removed by hideBorder and by cleanupAll.
     */
    private static final Map<UUID, ClaimBorderRenderer> activeRenderers = new HashMap<>();

    private static final ClaimBorderRenderer.BorderStyle DEFAULT_STYLE =
            ClaimBorderRenderer.BorderStyle.SOLID;
    private static final ClaimBorderRenderer.BorderType DEFAULT_TYPE =
            ClaimBorderRenderer.BorderType.FULL_BORDER;
    private static final ParticleColor DEFAULT_COLOR = ParticleColor.RED;
    /**
     * The renderer clamps this to 10, so the default draws a particle at every edge block.
     */
    private static final int DEFAULT_DENSITY = 50;
    /**
     * Added to the highest block's Y, so particles float 1.2 blocks above the terrain unless
     * followPlayer is set.
     */
    private static final double DEFAULT_HEIGHT = 1.2;
    private static final boolean DEFAULT_FOLLOW_PLAYER = false;

    public static void setPlugin(LandClaim plugin) {
        ClaimBorderUtil.plugin = plugin;
    }

    public static LandClaim getPlugin() {
        return plugin;
    }

    public static void showBorder(Player player, List<Claim> claims) {
        showBorder(player, claims, DEFAULT_STYLE, DEFAULT_TYPE,
                DEFAULT_COLOR, DEFAULT_DENSITY, DEFAULT_HEIGHT, DEFAULT_FOLLOW_PLAYER);
    }

    public static void showBorder(Player player, List<Claim> claims,
                                  ClaimBorderRenderer.BorderStyle style,
                                  ClaimBorderRenderer.BorderType type,
                                  ParticleColor color, int density,
                                  double height, boolean followPlayer) {
        // Runs first so that a repeated call replaces the player's renderer rather than adding a
        // second one.
        hideBorder(player);

        // With an empty list, the call only hides any current border and registers nothing.
        if (claims.isEmpty()) return;

        ClaimBorderRenderer renderer = new ClaimBorderRenderer(player, claims, style,
                type, color, density, height, followPlayer);
        renderer.start();
        activeRenderers.put(player.getUniqueId(), renderer);
    }

    public static void hideBorder(Player player) {
        // remove returns the old renderer, so stopping and unregistering take a single lookup.
        ClaimBorderRenderer renderer = activeRenderers.remove(player.getUniqueId());
        if (renderer != null) {
            renderer.stop();
        }
    }

    public static boolean isBorderActive(Player player) {
        ClaimBorderRenderer renderer = activeRenderers.get(player.getUniqueId());
        // Requires both a registered renderer and its active flag.
        return renderer != null && renderer.isActive();
    }

    /**
     * Returns the new state: true when a border was just shown, false when it was hidden.
     */
    public static boolean toggleBorder(Player player, List<Claim> claims) {
        if (isBorderActive(player)) {
            hideBorder(player);
            return false;
        } else {
            showBorder(player, claims);
            return true;
        }
    }

    public static void showBorder(Player player, Claim claim) {
        // Draws once, with no task and no registration, so hideBorder has nothing to stop here. A
        // null claim draws nothing.
        if (claim == null) return;

        World world = claim.getWorld();
        int minX = claim.getMinX();
        int maxX = claim.getMaxX();
        int minZ = claim.getMinZ();
        int maxZ = claim.getMaxZ();

        // Draws every second block along each edge, starting at the min corner.
        for (int x = minX; x <= maxX; x += 2) {
            // This Y is one above the highest block, and spawnParticle adds another 1.2, so the
            // particle ends up 2.2 above that block.
            int y1 = world.getHighestBlockYAt(x, minZ) + 1;
            int y2 = world.getHighestBlockYAt(x, maxZ) + 1;
            spawnParticle(player, world, x, y1, minZ);
            spawnParticle(player, world, x, y2, maxZ);
        }

        for (int z = minZ; z <= maxZ; z += 2) {
            int y1 = world.getHighestBlockYAt(minX, z) + 1;
            int y2 = world.getHighestBlockYAt(maxX, z) + 1;
            spawnParticle(player, world, minX, y1, z);
            spawnParticle(player, world, maxX, y2, z);
        }
    }

    public static void cleanupAll() {
        // Every renderer is stopped before the map is cleared, so no scheduled task keeps running
        // without an entry.
        for (ClaimBorderRenderer renderer : activeRenderers.values()) {
            renderer.stop();
        }
        activeRenderers.clear();
    }

    public static void cleanupPlayer(Player player) {
        hideBorder(player);
    }

    public static int getActiveRenderersCount() {
        return activeRenderers.size();
    }

    private static void spawnParticle(Player player, World world, int x, int y, int z) {

        Location loc = new Location(world, x + 0.5, y + 1.2, z + 0.5);
        // Fixed red dust that ignores ParticleColor and is shown only to this player.
        player.spawnParticle(Particle.DUST, loc, 1, 0, 0, 0, 1,
                new Particle.DustOptions(Color.fromRGB(255, 0, 0), 1.5f));
    }

    public static class BorderSettings {
        /**
         * Every field starts from the shared defaults, so options left unset match
         * showBorder(Player, List).
         */
        private ClaimBorderRenderer.BorderStyle style = DEFAULT_STYLE;
        private ClaimBorderRenderer.BorderType type = DEFAULT_TYPE;
        private ParticleColor color = DEFAULT_COLOR;
        private int density = DEFAULT_DENSITY;
        private double height = DEFAULT_HEIGHT;
        private boolean followPlayer = DEFAULT_FOLLOW_PLAYER;

        public BorderSettings setStyle(ClaimBorderRenderer.BorderStyle style) {
            this.style = style;
            return this;
        }

        public BorderSettings setType(ClaimBorderRenderer.BorderType type) {
            this.type = type;
            return this;
        }

        public BorderSettings setColor(ParticleColor color) {
            this.color = color;
            return this;
        }

        public BorderSettings setDensity(int density) {
            // Clamped here to the same 1..10 range the renderer applies.
            this.density = Math.max(1, Math.min(10, density));
            return this;
        }

        public BorderSettings setHeight(double height) {
            this.height = height;
            return this;
        }

        public BorderSettings setFollowPlayer(boolean followPlayer) {
            this.followPlayer = followPlayer;
            return this;
        }

        public void apply(Player player, List<Claim> claims) {
            // Goes through the full showBorder, so any border the player already has is replaced.
            showBorder(player, claims, style, type, color, density, height, followPlayer);
        }
    }

    public static BorderSettings createSettings() {
        return new BorderSettings();
    }
}
