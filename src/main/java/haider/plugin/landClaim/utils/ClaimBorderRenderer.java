/*
 * Draws claim outlines as dust particles that only the given player sees, redrawn by a repeating
 * scheduler task. start() schedules a run every 5 ticks. For each claim in the player's world
 * whose center lies within 200 blocks, each run draws the corners, the full edge or only the part
 * of the edge near the player, according to the border type, and passes every point to the spawner
 * for the chosen style. animationFrame advances once per run and drives the dashed blink and the
 * animated bob. isActive is shared between stop() and the task, so either one can end drawing, and
 * ClaimBorderUtil must already hold the plugin before start() runs.
 */
package haider.plugin.landClaim.utils;

import haider.plugin.landClaim.model.Claim;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public class ClaimBorderRenderer {
    private final Player player;
    private final List<Claim> claims;
    private final BorderStyle style;
    private final BorderType type;
    private final ParticleColor color;
    /**
     * Clamped to 1..10, which shouldSkipPosition turns into a step of 11 minus density.
     */
    private final int density;
    private final double height;
    private final boolean followPlayer;
    private int animationFrame = 0;
    private boolean isActive = false;
    private BukkitTask task;

    public enum BorderType {
        CORNERS_ONLY,
        FULL_BORDER,
        SELECTIVE
    }

    public enum BorderStyle {
        SOLID,
        DASHED,
        DOTTED,
        ANIMATED,
        GLOW
    }

    public ClaimBorderRenderer(Player player, List<Claim> claims,
                               BorderStyle style, BorderType type,
                               ParticleColor color, int density,
                               double height, boolean followPlayer) {
        this.player = player;
        this.claims = claims;
        this.style = style;
        this.type = type;
        this.color = color;
        this.density = Math.max(1, Math.min(10, density));
        this.height = height;
        this.followPlayer = followPlayer;
    }

    public void start() {
        // A second call while running does nothing, so one renderer never owns two tasks.
        if (isActive) return;
        isActive = true;

        // Runs at once with a delay of 0, then every 5 ticks.
        task = new BukkitRunnable() {
            @Override
            public void run() {
                // stop() cancels the task; this ends it when the player has gone offline.
                if (!isActive || !player.isOnline()) {
                    cancel();
                    return;
                }
                renderBorders();
                animationFrame++;
                // The frame runs from 0 to 360 and then restarts, which also restarts the dash and
                // sine cycles.
                if (animationFrame > 360) animationFrame = 0;
            }
        }.runTaskTimer(ClaimBorderUtil.getPlugin(), 0L, 5L);
    }

    public void stop() {
        isActive = false;
        if (task != null) task.cancel();
    }

    private void renderBorders() {
        for (Claim claim : claims) {
            // Claims in another world, or whose center is more than 200 blocks away, are skipped
            // on each run rather than removed, so they appear again as the player comes near.
            if (isClaimTooFar(claim)) continue;

            switch (type) {
                case CORNERS_ONLY:
                    renderCorners(claim);
                    break;
                case FULL_BORDER:
                    renderFullBorder(claim);
                    break;
                case SELECTIVE:
                    renderSelectiveBorder(claim);
                    break;
            }
        }
    }

    private void renderFullBorder(Claim claim) {
        World world = claim.getWorld();
        int minX = claim.getMinX();
        int maxX = claim.getMaxX();
        int minZ = claim.getMinZ();
        int maxZ = claim.getMaxZ();


        for (int x = minX; x <= maxX; x++) {
            // Offsets are measured from the min corner, so the pattern starts there: density 8
            // gives a step of 3 and draws offsets 0, 3, 6 and so on.
            if (shouldSkipPosition(x - minX)) continue;

            double y1 = getHeightAt(world, x, minZ);
            double y2 = getHeightAt(world, x, maxZ);

            // One pass over x draws both the minZ and maxZ edges. The 0.5 offset centers each
            // particle on its block.
            spawnParticleWithStyle(world, x + 0.5, y1, minZ + 0.5);
            spawnParticleWithStyle(world, x + 0.5, y2, maxZ + 0.5);
        }


        for (int z = minZ; z <= maxZ; z++) {
            if (shouldSkipPosition(z - minZ)) continue;

            double y1 = getHeightAt(world, minX, z);
            double y2 = getHeightAt(world, maxX, z);

            spawnParticleWithStyle(world, minX + 0.5, y1, z + 0.5);
            spawnParticleWithStyle(world, maxX + 0.5, y2, z + 0.5);
        }
    }

    private void renderCorners(Claim claim) {
        World world = claim.getWorld();
        int minX = claim.getMinX();
        int maxX = claim.getMaxX();
        int minZ = claim.getMinZ();
        int maxZ = claim.getMaxZ();

        spawnCornerParticles(world, minX, minZ);
        spawnCornerParticles(world, maxX, minZ);
        spawnCornerParticles(world, minX, maxZ);
        spawnCornerParticles(world, maxX, maxZ);
    }

    // Plus-shaped cluster of particles around the corner block
    private void spawnCornerParticles(World world, int x, int z) {
        double y = getHeightAt(world, x, z);
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                if (Math.abs(dx) + Math.abs(dz) <= 1) {
                    // Only the five points with |dx|+|dz| at most 1 pass: the center and four
                    // points 0.3 blocks out.
                    spawnParticleWithStyle(world, x + 0.5 + dx * 0.3, y, z + 0.5 + dz * 0.3);
                }
            }
        }
    }

    private void renderSelectiveBorder(Claim claim) {
        Location playerLoc = player.getLocation();
        World world = claim.getWorld();

        // Needed because the distances below compare only x and z.
        if (!world.equals(playerLoc.getWorld())) return;

        int minX = claim.getMinX();
        int maxX = claim.getMaxX();
        int minZ = claim.getMinZ();
        int maxZ = claim.getMaxZ();


        int playerX = playerLoc.getBlockX();
        int playerZ = playerLoc.getBlockZ();

        // Density is ignored here. Every edge block is checked, and only those within 50 blocks of
        // the player's block in the x/z plane get a particle.
        double maxDistance = 50.0;


        for (int x = minX; x <= maxX; x++) {
            if (getDistance(x, minZ, playerX, playerZ) <= maxDistance) {
                double y = getHeightAt(world, x, minZ);
                spawnParticleWithStyle(world, x + 0.5, y, minZ + 0.5);
            }
            if (getDistance(x, maxZ, playerX, playerZ) <= maxDistance) {
                double y = getHeightAt(world, x, maxZ);
                spawnParticleWithStyle(world, x + 0.5, y, maxZ + 0.5);
            }
        }

        for (int z = minZ; z <= maxZ; z++) {
            if (getDistance(minX, z, playerX, playerZ) <= maxDistance) {
                double y = getHeightAt(world, minX, z);
                spawnParticleWithStyle(world, minX + 0.5, y, z + 0.5);
            }
            if (getDistance(maxX, z, playerX, playerZ) <= maxDistance) {
                double y = getHeightAt(world, maxX, z);
                spawnParticleWithStyle(world, maxX + 0.5, y, z + 0.5);
            }
        }
    }

    private void spawnParticleWithStyle(World world, double x, double y, double z) {
        Location loc = new Location(world, x, y, z);

        switch (style) {
            case SOLID:
                spawnSolidParticle(loc);
                break;
            case DASHED:
                spawnDashedParticle(loc);
                break;
            case DOTTED:
                spawnDottedParticle(loc);
                break;
            case ANIMATED:
                spawnAnimatedParticle(loc);
                break;
            case GLOW:
                spawnGlowParticle(loc);
                break;
        }
    }

    private void spawnSolidParticle(Location loc) {
        // Spawned through the player, so only this player sees it, at size 1.5.
        player.spawnParticle(Particle.DUST, loc, 1, 0, 0, 0, 0,
                new Particle.DustOptions(color.getBukkitColor(), 1.5f));
    }

    private void spawnDashedParticle(Location loc) {
        // frame/10 changes parity every 10 frames, so the border shows for 10 runs (50 ticks) and
        // then hides for the next 10.
        if ((animationFrame / 10) % 2 == 0) {
            spawnSolidParticle(loc);
        }
    }

    private void spawnDottedParticle(Location loc) {
        player.spawnParticle(Particle.DUST, loc, 1, 0, 0, 0, 0,
                new Particle.DustOptions(color.getBukkitColor(), 0.8f));
    }

    private void spawnAnimatedParticle(Location loc) {
        // The sine of frame times 0.1 moves the point up to 0.5 blocks above and below its base
        // height. One full cycle takes about 63 runs.
        double offset = Math.sin(animationFrame * 0.1) * 0.5;
        Location animLoc = loc.clone().add(0, offset, 0);
        player.spawnParticle(Particle.DUST, animLoc, 1, 0, 0, 0, 0,
                new Particle.DustOptions(color.getBukkitColor(), 1.8f));
        // Adds a second, smaller particle with a 0.1 spread around the bobbing point.
        player.spawnParticle(Particle.DUST, animLoc, 1, 0.1, 0.1, 0.1, 0,
                new Particle.DustOptions(color.getBukkitColor(), 1.0f));
    }

    private void spawnGlowParticle(Location loc) {
        // Two large particles plus one smaller, wider-spread particle give a thicker look than
        // SOLID.
        player.spawnParticle(Particle.DUST, loc, 2, 0.1, 0.1, 0.1, 0,
                new Particle.DustOptions(color.getBukkitColor(), 2.0f));
        player.spawnParticle(Particle.DUST, loc, 1, 0.2, 0.2, 0.2, 0,
                new Particle.DustOptions(color.getBukkitColor(), 1.2f));
    }

    private double getHeightAt(World world, int x, int z) {
        // With followPlayer, every point uses the player's current Y plus height and ignores
        // terrain. Otherwise each point sits height blocks above the highest block in its column.
        if (followPlayer) {
            return player.getLocation().getY() + height;
        }
        return world.getHighestBlockYAt(x, z) + height;
    }

    // Higher density means a smaller step between drawn positions
    private boolean shouldSkipPosition(int position) {
        // Density 1 gives a step of 10, drawing every 10th offset; density 10 gives a step of 1,
        // drawing every position.
        return position % (11 - density) != 0;
    }

    private double getDistance(int x1, int z1, int x2, int z2) {
        // Straight-line distance in the x/z plane; y is ignored.
        return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(z1 - z2, 2));
    }

    private boolean isClaimTooFar(Claim claim) {
        Location playerLoc = player.getLocation();
        if (!claim.getWorld().equals(playerLoc.getWorld())) return true;

        int centerX = claim.getCenterX();
        int centerZ = claim.getCenterZ();
        double distance = getDistance(centerX, centerZ,
                playerLoc.getBlockX(), playerLoc.getBlockZ());

        // Measured from the claim's center, not its edge, so a large claim can be skipped even
        // while one of its edges is nearby.
        return distance > 200;
    }

    public boolean isActive() {
        return isActive;
    }
}
