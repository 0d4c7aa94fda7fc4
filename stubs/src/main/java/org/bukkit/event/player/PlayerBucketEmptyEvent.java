package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

/**
 * Stand-in for the Bukkit API (stubs/): a player empties a bucket against a block.
 */
public class PlayerBucketEmptyEvent extends Event implements Cancellable {

    private final Player player;
    /**
     * Unlike Bukkit, no block face, bucket or target block is kept.
     */
    private final Block blockClicked;
    private boolean cancelled;

    public PlayerBucketEmptyEvent(Player player, Block blockClicked) {
        this.player = player;
        this.blockClicked = blockClicked;
    }

    public Player getPlayer() {
        return player;
    }

    public Block getBlockClicked() {
        return blockClicked;
    }

    @Override public boolean isCancelled() { return cancelled; }
    @Override public void setCancelled(boolean cancel) { cancelled = cancel; }
}
