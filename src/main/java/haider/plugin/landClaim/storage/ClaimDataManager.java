package haider.plugin.landClaim.storage;

import haider.plugin.landClaim.LandClaim;
import haider.plugin.landClaim.model.Claim;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Keeps claims in claims.yml in the plugin data folder: one top-level section per claim id, and
 * next-id, the first id never handed out.
 */
public class ClaimDataManager {

    private final LandClaim plugin;
    private final File claimsFile;
    /**
     * Only grows: a deleted claim's id is never handed out again, after a restart either.
     */
    private int nextClaimId;

    public ClaimDataManager(LandClaim plugin) {
        this.plugin = plugin;
        this.claimsFile = new File(plugin.getDataFolder(), "claims.yml");
    }

    /**
     * Claims whose world the server does not have are skipped with a warning, and so are keys
     * that are not claim ids.
     */
    public Map<Integer, Claim> loadClaims() {
        FileConfiguration config = YamlConfiguration.loadConfiguration(claimsFile);
        Map<Integer, Claim> claims = new HashMap<>();
        nextClaimId = Math.max(1, config.getInt("next-id", 1));

        for (String key : config.getKeys(false)) {
            try {
                int id = Integer.parseInt(key);
                World world = plugin.getServer().getWorld(config.getString(key + ".world"));
                if (world == null) {
                    plugin.getLogger().warning("Claim " + id + " is in an unknown world and was not loaded");
                    continue;
                }
                claims.put(id, new Claim(id, UUID.fromString(config.getString(key + ".owner")),
                        config.getString(key + ".owner-name"), world,
                        config.getInt(key + ".min-x", 0), config.getInt(key + ".min-z", 0),
                        config.getInt(key + ".max-x", 0), config.getInt(key + ".max-z", 0),
                        config.getLong(key + ".created", System.currentTimeMillis())));
                nextClaimId = Math.max(nextClaimId, id + 1);
            } catch (IllegalArgumentException e) {
                // Skip keys that are not claim ids, such as next-id
            }
        }
        plugin.getLogger().info("Loaded " + claims.size() + " claims from storage.");
        return claims;
    }

    public int getNextClaimId() {
        return nextClaimId;
    }

    /**
     * Rewrites the whole file with the given claims. next-id is raised past the highest id saved,
     * so it is kept even after that claim is deleted.
     */
    public void saveClaims(Map<Integer, Claim> claims) {
        YamlConfiguration config = new YamlConfiguration();
        for (Claim claim : claims.values()) {
            nextClaimId = Math.max(nextClaimId, claim.getId() + 1);
            String key = String.valueOf(claim.getId());
            config.set(key + ".owner", claim.getOwnerId().toString());
            config.set(key + ".owner-name", claim.getOwnerName());
            config.set(key + ".world", claim.getWorld().getName());
            config.set(key + ".min-x", claim.getMinX());
            config.set(key + ".min-z", claim.getMinZ());
            config.set(key + ".max-x", claim.getMaxX());
            config.set(key + ".max-z", claim.getMaxZ());
            config.set(key + ".created", claim.getCreatedAt());
        }
        config.set("next-id", nextClaimId);

        try {
            config.save(claimsFile);
        } catch (IOException e) {
            plugin.getLogger().warning("Could not save claims.yml file");
        }
    }
}
