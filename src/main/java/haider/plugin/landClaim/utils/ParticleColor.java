/*
 * Maps a fixed set of color names to Bukkit RGB colors for particle display, with a lenient lookup
 * by name.
 */
package haider.plugin.landClaim.utils;

import java.util.Locale;

public enum ParticleColor {
    RED(org.bukkit.Color.fromRGB(255, 0, 0)),
    GREEN(org.bukkit.Color.fromRGB(0, 255, 0)),
    BLUE(org.bukkit.Color.fromRGB(0, 0, 255)),
    YELLOW(org.bukkit.Color.fromRGB(255, 255, 0)),
    PURPLE(org.bukkit.Color.fromRGB(128, 0, 128)),
    ORANGE(org.bukkit.Color.fromRGB(255, 165, 0)),
    PINK(org.bukkit.Color.fromRGB(255, 192, 203)),
    CYAN(org.bukkit.Color.fromRGB(0, 255, 255)),
    WHITE(org.bukkit.Color.fromRGB(255, 255, 255)),
    GOLD(org.bukkit.Color.fromRGB(255, 215, 0)),
    LIME(org.bukkit.Color.fromRGB(50, 205, 50)),
    /**
     * AQUA and CYAN have the same RGB value, (0, 255, 255).
     */
    AQUA(org.bukkit.Color.fromRGB(0, 255, 255));
    
    private final org.bukkit.Color bukkitColor;
    
    ParticleColor(org.bukkit.Color bukkitColor) {
        this.bukkitColor = bukkitColor;
    }
    
    public org.bukkit.Color getBukkitColor() {
        return bukkitColor;
    }
    
    /**
     * Matching ignores case through Locale.ROOT upper-casing, so "lime" gives LIME; any unknown
     * name gives RED. The name must not be null, because toUpperCase is called on it outside the
     * catch.
     */
    public static ParticleColor fromString(String name) {
        try {
            return ParticleColor.valueOf(name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return RED; // Default color
        }
    }
}
