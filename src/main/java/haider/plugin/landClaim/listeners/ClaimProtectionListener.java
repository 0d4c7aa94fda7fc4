package haider.plugin.landClaim.listeners;

import haider.plugin.landClaim.manager.ClaimManager;
import haider.plugin.landClaim.model.Claim;
import haider.plugin.landClaim.utils.ClaimBorderUtil;
import haider.plugin.landClaim.utils.MessageManager;
import haider.plugin.landClaim.utils.NotificationManager;
import haider.plugin.landClaim.utils.PlayerLanguageManager;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Guards claimed land against players who may not use it, keeps explosions out of claims, and
 * tells players when they enter or leave a claim.
 */
public class ClaimProtectionListener implements Listener {

    private final ClaimManager claimManager;
    private final MessageManager messageManager;
    private final PlayerLanguageManager playerLanguageManager;
    private final NotificationManager notificationManager;

    public ClaimProtectionListener(ClaimManager claimManager, MessageManager messageManager, PlayerLanguageManager playerLanguageManager, NotificationManager notificationManager) {
        this.claimManager = claimManager;
        this.messageManager = messageManager;
        this.playerLanguageManager = playerLanguageManager;
        this.notificationManager = notificationManager;
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        deny(event, event.getPlayer(), event.getBlock().getLocation(), "protection.break-denied");
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        deny(event, event.getPlayer(), event.getBlock().getLocation(), "protection.place-denied");
    }

    /**
     * Using a clicked block, such as a chest, furnace, door or button. Clicks in the air touch no
     * land.
     */
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        if (event.getClickedBlock() != null) {
            deny(event, event.getPlayer(), event.getClickedBlock().getLocation(), "protection.interact-denied");
        }
    }

    @EventHandler
    public void onBucketEmpty(PlayerBucketEmptyEvent event) {
        deny(event, event.getPlayer(), event.getBlockClicked().getLocation(), "protection.bucket-denied");
    }

    /**
     * A player striking an animal, villager or any other entity that is not a player.
     */
    @EventHandler
    public void onEntityDamage(EntityDamageByEntityEvent event) {
        Entity target = event.getEntity();
        if (event.getDamager() instanceof Player player && !(target instanceof Player)) {
            deny(event, player, target.getLocation(), "protection.damage-denied");
        }
    }

    /**
     * Blocks inside any claim are taken off the explosion's list, so only the rest are destroyed.
     */
    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) {
        event.blockList().removeIf(block -> claimManager.getClaimAt(block.getLocation()) != null);
    }

    /**
     * Speaks only when the claim under the player changes: entering a different claim, or leaving a
     * claim for unclaimed land.
     */
    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        Claim fromClaim = claimManager.getClaimAt(event.getFrom());
        Claim toClaim = claimManager.getClaimAt(event.getTo());

        if (toClaim != null && (fromClaim == null || fromClaim.getId() != toClaim.getId())) {
            boolean ownLand = toClaim.getOwnerId().equals(player.getUniqueId());
            if (notificationManager.canSendEnterMessage(player, ownLand)) {
                messageManager.sendMessage(player, "protection.enter-claim",
                    "{owner}", toClaim.getOwnerName(),
                    "{id}", String.valueOf(toClaim.getId()));
                playSound(player, Sound.ENTITY_EXPERIENCE_ORB_PICKUP);
            }
        } else if (toClaim == null && fromClaim != null && notificationManager.canSendExitMessage(player)) {
            messageManager.sendMessage(player, "protection.exit-claim");
            playSound(player, Sound.BLOCK_NOTE_BLOCK_BASS);
        }
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        ClaimBorderUtil.cleanupPlayer(event.getPlayer());
    }

    /**
     * Cancels the event and tells the player why, when the location lies in a claim that the
     * player may not use.
     */
    private void deny(Cancellable event, Player player, Location location, String messageKey) {
        if (!claimManager.canBuildAt(location, player)) {
            event.setCancelled(true);
            messageManager.sendMessage(player, messageKey);
        }
    }

    private void playSound(Player player, Sound sound) {
        if (notificationManager.canPlaySounds(player)) {
            player.playSound(player.getLocation(), sound, 1.0f, 1.0f);
        }
    }
}
