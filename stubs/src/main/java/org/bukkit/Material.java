package org.bukkit;

/**
 * Stand-in for the Bukkit API (stubs/): the item materials the plugin's menus show.
 */
public enum Material {
    ARROW, BARRIER, BELL, BOOK, COMPASS, EMERALD, ENDER_EYE, ENDER_PEARL, GRASS_BLOCK, GRAY_DYE,
    LIME_DYE, MAP, OAK_FENCE, PAPER, REDSTONE, STRING, TNT, WRITABLE_BOOK,
    RED_WOOL, GREEN_WOOL, BLUE_WOOL, YELLOW_WOOL, PURPLE_WOOL, ORANGE_WOOL, PINK_WOOL, CYAN_WOOL, WHITE_WOOL
}
