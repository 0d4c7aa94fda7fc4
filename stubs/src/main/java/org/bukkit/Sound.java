package org.bukkit;

/**
 * Stand-in for the Bukkit API (stubs/): the sounds the plugin plays.
 */
public enum Sound {
    ENTITY_EXPERIENCE_ORB_PICKUP,
    BLOCK_NOTE_BLOCK_BASS
}
