/*
 * Stores each player's chosen language code in a UUID-keyed map. The map is loaded at construction
 * from player_languages.yml in the plugin data folder and written back in full after every change.
 * Lookups fall back to "en" for players with no stored code. isValidLanguage is a separate check
 * that setPlayerLanguage does not apply itself.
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

public class PlayerLanguageManager {
    
    private final LandClaim plugin;
    private final Map<UUID, String> playerLanguages;
    private File languageFile;
    private FileConfiguration languageConfig;
    
    public PlayerLanguageManager(LandClaim plugin) {
        this.plugin = plugin;
        this.playerLanguages = new HashMap<>();
        loadLanguageData();
    }
    
    private void loadLanguageData() {
        languageFile = new File(plugin.getDataFolder(), "player_languages.yml");
        
        if (!languageFile.exists()) {
            try {
                languageFile.createNewFile();
            } catch (IOException e) {
                plugin.getLogger().warning("Could not create player_languages.yml file");
            }
        }
        
        languageConfig = YamlConfiguration.loadConfiguration(languageFile);
        
        // Load existing player languages
        for (String key : languageConfig.getKeys(false)) {
            try {
                UUID playerId = UUID.fromString(key);
                String language = languageConfig.getString(key);
                playerLanguages.put(playerId, language);
            } catch (IllegalArgumentException e) {
                // Skip invalid UUID entries
            }
        }
    }
    
    public void saveLanguageData() {
        try {
            // Existing keys are not cleared before writing: map entries overwrite their own keys,
            // and other keys already in the file stay in it.
            for (Map.Entry<UUID, String> entry : playerLanguages.entrySet()) {
                languageConfig.set(entry.getKey().toString(), entry.getValue());
            }
            languageConfig.save(languageFile);
        } catch (IOException e) {
            plugin.getLogger().warning("Could not save player_languages.yml file");
        }
    }
    
    public String getPlayerLanguage(Player player) {
        return playerLanguages.getOrDefault(player.getUniqueId(), "en");
    }
    
    public String getPlayerLanguage(UUID playerId) {
        return playerLanguages.getOrDefault(playerId, "en");
    }
    
    public void setPlayerLanguage(Player player, String language) {
        playerLanguages.put(player.getUniqueId(), language);
        saveLanguageData();
    }
    
    public void setPlayerLanguage(UUID playerId, String language) {
        playerLanguages.put(playerId, language);
        saveLanguageData();
    }
    
    public boolean isValidLanguage(String language) {
        // Only these four codes pass, matched exactly and with case, so "EN" fails; a null
        // argument throws.
        return language.equals("en") || language.equals("ar") || language.equals("hi") || language.equals("tr");
    }
}
