/*
 * Keeps per-player notification preferences in a map keyed by player UUID, backed by
 * notification_settings.yml in the plugin's data folder. The preferences are entry messages, exit
 * messages, messages on the player's own land and sound effects. The constructor reads each
 * top-level UUID section of the file into the map. getPlayerSettings creates default settings on
 * first lookup, and each update or toggle writes the whole map back to disk. The canSend and
 * canPlay checks read the same settings objects that the toggles change in place, so a toggle
 * affects the very next check.
 */
package haider.plugin.landClaim.utils;

import haider.plugin.landClaim.LandClaim;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class NotificationManager {
    
    private final LandClaim plugin;
    /**
     * Shared by every lookup, check and toggle; nothing here removes entries, so it holds every
     * player ever looked up or loaded.
     */
    private final Map<UUID, NotificationSettings> playerSettings;
    private File settingsFile;
    private FileConfiguration settingsConfig;
    
    /**
     * One player's four flags. The field defaults match the fallbacks used when reading the file,
     * so a new player and a file section missing a key behave the same.
     */
    public static class NotificationSettings {
        private boolean enterMessages = true;
        private boolean exitMessages = true;
        private boolean ownLandMessages = false;
        private boolean soundEffects = true;
        
        // Getters and setters
        public boolean isEnterMessages() { return enterMessages; }
        public void setEnterMessages(boolean enterMessages) { this.enterMessages = enterMessages; }
        
        public boolean isExitMessages() { return exitMessages; }
        public void setExitMessages(boolean exitMessages) { this.exitMessages = exitMessages; }
        
        public boolean isOwnLandMessages() { return ownLandMessages; }
        public void setOwnLandMessages(boolean ownLandMessages) { this.ownLandMessages = ownLandMessages; }
        
        public boolean isSoundEffects() { return soundEffects; }
        public void setSoundEffects(boolean soundEffects) { this.soundEffects = soundEffects; }
    }
    
    public NotificationManager(LandClaim plugin) {
        this.plugin = plugin;
        this.playerSettings = new HashMap<>();
        loadNotificationSettings();
    }
    
    private void loadNotificationSettings() {
        settingsFile = new File(plugin.getDataFolder(), "notification_settings.yml");
        
        // If creating the file fails, only a warning is logged and loading still goes ahead.
        if (!settingsFile.exists()) {
            try {
                settingsFile.createNewFile();
            } catch (IOException e) {
                plugin.getLogger().warning("Could not create notification_settings.yml file");
            }
        }
        
        settingsConfig = YamlConfiguration.loadConfiguration(settingsFile);
        
        // Load existing player settings
        for (String key : settingsConfig.getKeys(false)) {
            try {
                // UUID.fromString throws IllegalArgumentException on a non-UUID key, which is
                // caught below so one bad section does not stop the rest from loading.
                UUID playerId = UUID.fromString(key);
                NotificationSettings settings = new NotificationSettings();
                
                settings.setEnterMessages(settingsConfig.getBoolean(key + ".enter-messages", true));
                settings.setExitMessages(settingsConfig.getBoolean(key + ".exit-messages", true));
                settings.setOwnLandMessages(settingsConfig.getBoolean(key + ".own-land-messages", false));
                settings.setSoundEffects(settingsConfig.getBoolean(key + ".sound-effects", true));
                
                playerSettings.put(playerId, settings);
            } catch (IllegalArgumentException e) {
                // Skip invalid UUID entries
            }
        }
    }
    
    public void saveNotificationSettings() {
        // Every top-level key is cleared first so the file mirrors the map; sections skipped at
        // load, such as non-UUID keys, disappear on the next save.
        try {
            // Clear existing settings
            settingsConfig.getKeys(false).forEach(key -> 
                settingsConfig.set(key, null)
            );
            
            // Save all player settings
            for (Map.Entry<UUID, NotificationSettings> entry : playerSettings.entrySet()) {
                String key = entry.getKey().toString();
                NotificationSettings settings = entry.getValue();
                
                settingsConfig.set(key + ".enter-messages", settings.isEnterMessages());
                settingsConfig.set(key + ".exit-messages", settings.isExitMessages());
                settingsConfig.set(key + ".own-land-messages", settings.isOwnLandMessages());
                settingsConfig.set(key + ".sound-effects", settings.isSoundEffects());
            }
            
            settingsConfig.save(settingsFile);
        } catch (IOException e) {
            plugin.getLogger().warning("Could not save notification_settings.yml file");
        }
    }
    
    public NotificationSettings getPlayerSettings(Player player) {
        return getPlayerSettings(player.getUniqueId());
    }
    
    public NotificationSettings getPlayerSettings(UUID playerId) {
        // computeIfAbsent stores the new default object, so changes made to the returned object
        // show up in later lookups and saves.
        return playerSettings.computeIfAbsent(playerId, k -> new NotificationSettings());
    }
    
    public void updatePlayerSettings(Player player, NotificationSettings settings) {
        updatePlayerSettings(player.getUniqueId(), settings);
    }
    
    public void updatePlayerSettings(UUID playerId, NotificationSettings settings) {
        // Each update rewrites the entire file at once, not just this player's section.
        playerSettings.put(playerId, settings);
        saveNotificationSettings();
    }
    
    /**
     * Enter messages must be on; on the player's own land the own-land flag also decides. With
     * defaults (enter on, own-land off) this returns false when isOwnLand is true and true
     * otherwise.
     */
    public boolean canSendEnterMessage(Player player, boolean isOwnLand) {
        NotificationSettings settings = getPlayerSettings(player);
        
        if (!settings.isEnterMessages()) {
            return false;
        }
        
        if (isOwnLand) {
            return settings.isOwnLandMessages();
        }
        
        return true;
    }
    
    public boolean canSendExitMessage(Player player) {
        NotificationSettings settings = getPlayerSettings(player);
        return settings.isExitMessages();
    }
    
    public boolean canPlaySounds(Player player) {
        NotificationSettings settings = getPlayerSettings(player);
        return settings.isSoundEffects();
    }
    
    /**
     * The shared object is flipped in place, then put back and saved; the return is the new state,
     * so a player with enter messages on gets false.
     */
    public boolean toggleEnterMessages(Player player) {
        NotificationSettings settings = getPlayerSettings(player);
        settings.setEnterMessages(!settings.isEnterMessages());
        updatePlayerSettings(player, settings);
        return settings.isEnterMessages();
    }
    
    public boolean toggleExitMessages(Player player) {
        NotificationSettings settings = getPlayerSettings(player);
        settings.setExitMessages(!settings.isExitMessages());
        updatePlayerSettings(player, settings);
        return settings.isExitMessages();
    }
    
    public boolean toggleOwnLandMessages(Player player) {
        NotificationSettings settings = getPlayerSettings(player);
        settings.setOwnLandMessages(!settings.isOwnLandMessages());
        updatePlayerSettings(player, settings);
        return settings.isOwnLandMessages();
    }
    
    public boolean toggleSoundEffects(Player player) {
        NotificationSettings settings = getPlayerSettings(player);
        settings.setSoundEffects(!settings.isSoundEffects());
        updatePlayerSettings(player, settings);
        return settings.isSoundEffects();
    }
}
