package haider.plugin.landClaim.model;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * A square of claimed land in one world, from (minX, minZ) to (maxX, maxZ), both corners included.
 */
public class Claim {

    private final int id;
    private final UUID ownerId;
    private final String ownerName;
    private final World world;
    private final int minX;
    private final int minZ;
    private final int maxX;
    private final int maxZ;
    private final long createdAt;

    public Claim(int id, UUID ownerId, String ownerName, World world, int minX, int minZ, int maxX, int maxZ) {
        this(id, ownerId, ownerName, world, minX, minZ, maxX, maxZ, System.currentTimeMillis());
    }

    /**
     * createdAt is the creation time in epoch milliseconds, as kept in storage.
     */
    public Claim(int id, UUID ownerId, String ownerName, World world, int minX, int minZ, int maxX, int maxZ, long createdAt) {
        this.id = id;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.world = world;
        this.minX = minX;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxZ = maxZ;
        this.createdAt = createdAt;
    }

    public int getId() {
        return id;
    }

    public UUID getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public World getWorld() {
        return world;
    }

    public int getMinX() {
        return minX;
    }

    public int getMinZ() {
        return minZ;
    }

    public int getMaxX() {
        return maxX;
    }

    public int getMaxZ() {
        return maxZ;
    }

    public int getCenterX() {
        return (minX + maxX) / 2;
    }

    public int getCenterZ() {
        return (minZ + maxZ) / 2;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Blocks covered, edges included: radius 10 gives 21 x 21 = 441.
     */
    public int getArea() {
        return (maxX - minX + 1) * (maxZ - minZ + 1);
    }

    public boolean contains(Location location) {
        return world.equals(location.getWorld())
                && location.getBlockX() >= minX && location.getBlockX() <= maxX
                && location.getBlockZ() >= minZ && location.getBlockZ() <= maxZ;
    }

    /**
     * True when the two squares share at least one block in the same world.
     */
    public boolean overlaps(Claim other) {
        return world.equals(other.world)
                && minX <= other.maxX && other.minX <= maxX
                && minZ <= other.maxZ && other.minZ <= maxZ;
    }

    /**
     * The owner and holders of landclaim.admin may use the land.
     */
    public boolean canAccess(Player player) {
        return ownerId.equals(player.getUniqueId()) || player.hasPermission("landclaim.admin");
    }
}
