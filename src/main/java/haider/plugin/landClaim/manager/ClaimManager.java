/*
 * Keeps every land claim in memory, keyed by numeric id, next to an index from each owner to their
 * claim ids, and persists the claims map through the data manager. The constructor loads stored
 * claims and rebuilds the owner index from them. Creation checks the radius bounds, the per-player
 * limit and overlap before it assigns the next id. Each successful create or delete writes the
 * full map back. Lookups by location, owner or id read the same two maps, and build permission
 * comes from whichever claim is found at a location.
 */
package haider.plugin.landClaim.manager;

import haider.plugin.landClaim.model.Claim;
import haider.plugin.landClaim.storage.ClaimDataManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ClaimManager {
    private final Map<Integer, Claim> claims = new ConcurrentHashMap<>();
    /**
     * Maps an owner's UUID to the ids of their claims. It must change together with claims so
     * counts and per-player lists stay in step, and an owner's entry is dropped once their set
     * empties.
     */
    private final Map<UUID, Set<Integer>> playerClaims = new ConcurrentHashMap<>();
    /**
     * Read from storage on load and incremented after each created claim.
     */
    private int nextId;
    private final int maxClaimsPerPlayer;
    private final int maxClaimRadius;
    private final int minClaimRadius;
    private final ClaimDataManager dataManager;

    public ClaimManager(int maxClaimsPerPlayer, int maxClaimRadius, int minClaimRadius, ClaimDataManager dataManager) {
        this.maxClaimsPerPlayer = maxClaimsPerPlayer;
        this.maxClaimRadius = maxClaimRadius;
        this.minClaimRadius = minClaimRadius;
        this.dataManager = dataManager;
        loadClaimsFromStorage();
    }

    private void loadClaimsFromStorage() {
        Map<Integer, Claim> loadedClaims = dataManager.loadClaims();
        claims.putAll(loadedClaims);

        for (Claim claim : loadedClaims.values()) {
            // The owner index is not stored on its own, so it is rebuilt here from each loaded
            // claim's owner.
            playerClaims.computeIfAbsent(claim.getOwnerId(), k -> new HashSet<>()).add(claim.getId());
        }

        this.nextId = dataManager.getNextClaimId();
    }

    public void saveClaimsToStorage() {
        dataManager.saveClaims(claims);
    }

    public Claim createClaim(Player player, Location center, int radius) {

        if (radius < minClaimRadius || radius > maxClaimRadius) {
            return null;
        }


        // Holders of landclaim.admin skip only the count limit; the radius and overlap checks
        // still apply to them.
        if (getPlayerClaimCount(player.getUniqueId()) >= maxClaimsPerPlayer &&
                !player.hasPermission("landclaim.admin")) {
            return null;
        }


        // The radius is a half-width around the center block: center x 100 with radius 5 spans x
        // 95 to 105, which is 11 blocks.
        int minX = center.getBlockX() - radius;
        int maxX = center.getBlockX() + radius;
        int minZ = center.getBlockZ() - radius;
        int maxZ = center.getBlockZ() + radius;


        Claim newClaim = new Claim(nextId, player.getUniqueId(), player.getName(),
                center.getWorld(), minX, minZ, maxX, maxZ);


        // Any overlap returns null before anything is stored or the id is consumed.
        for (Claim existingClaim : claims.values()) {
            if (newClaim.overlaps(existingClaim)) {
                return null;
            }
        }


        claims.put(nextId, newClaim);
        playerClaims.computeIfAbsent(player.getUniqueId(), k -> new HashSet<>()).add(nextId);
        nextId++;
        // Saves the whole claims map, not only the new entry.
        saveClaimsToStorage();

        return newClaim;
    }
    public boolean deleteClaim(int claimId, Player player) {
        Claim claim = claims.get(claimId);
        if (claim == null) {
            return false;
        }

        if (!claim.getOwnerId().equals(player.getUniqueId()) &&
                !player.hasPermission("landclaim.admin")) {
            return false;
        }

        claims.remove(claimId);
        // The index is looked up by the claim's owner rather than the caller, so an admin deleting
        // another player's claim lowers that owner's count.
        Set<Integer> playerClaimSet = playerClaims.get(claim.getOwnerId());
        if (playerClaimSet != null) {
            playerClaimSet.remove(claimId);
            if (playerClaimSet.isEmpty()) {
                playerClaims.remove(claim.getOwnerId());
            }
        }
        saveClaimsToStorage();
        return true;
    }

    public Claim getClaimAt(Location location) {
        // Scans every claim and returns the first one whose contains() accepts the location, or
        // null when none does.
        return claims.values().stream()
                .filter(claim -> claim.contains(location))
                .findFirst()
                .orElse(null);
    }

    public List<Claim> getPlayerClaims(UUID playerId) {
        Set<Integer> claimIds = playerClaims.get(playerId);
        if (claimIds == null || claimIds.isEmpty()) {
            return new ArrayList<>();
        }

        // Ids with no claim left in the map are filtered out rather than returned as null.
        return claimIds.stream()
                .map(claims::get)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    public int getPlayerClaimCount(UUID playerId) {
        Set<Integer> claimIds = playerClaims.get(playerId);
        return claimIds != null ? claimIds.size() : 0;
    }

    public boolean canBuildAt(Location location, Player player) {
        Claim claim = getClaimAt(location);
        // Unclaimed land is open to everyone; otherwise the claim's own access rule decides.
        if (claim == null) {
            return true;
        }
        return claim.canAccess(player);
    }

    public Collection<Claim> getAllClaims() {
        return claims.values();
    }

    public Claim getClaim(int id) {
        return claims.get(id);
    }

    public int getMaxClaimsPerPlayer() {
        return maxClaimsPerPlayer;
    }

    public int getMaxClaimRadius() {
        return maxClaimRadius;
    }

    public int getMinClaimRadius() {
        return minClaimRadius;
    }

    public void clearAllClaims() {
        // Clears memory only: storage and nextId are untouched until the next save writes the
        // emptied map.
        claims.clear();
        playerClaims.clear();
    }
}
