/*
 * Fires events straight at the plugin's protection listener around a radius-5 claim. The owner
 * makes this claim before each test, and the tests treat it as covering -5..5 around 0,0. One
 * helper builds each guarded event on one block and reports whether it was cancelled. Another
 * fires a PlayerMoveEvent, moves the player only when the move is allowed, and returns the
 * messages this caused. The tests cover who is refused, explosions, enter and leave notices with
 * their settings, and border cleanup on quit.
 */
package haider.plugin.landClaim.listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import haider.plugin.landClaim.PluginTestBase;
import haider.plugin.landClaim.utils.ClaimBorderUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClaimProtectionListenerTest extends PluginTestBase {

    private Player owner;

    @BeforeEach
    void claimAroundTheOrigin() {
        owner = server.player("owner");
        // Claims around the owner's starting spot; the tests treat that spot as the origin.
        command(owner, "claim 5");
    }

    private Block block(int x, int z) {
        return new Block(server.getWorld("world"), x, 64, z);
    }

    private Location location(int x, int z) {
        return new Location(server.getWorld("world"), x, 64, z);
    }

    /**
     * Each guarded action of the player at that spot, and whether it was cancelled.
     */
    private List<Boolean> guardedActions(Player player, int x, int z) {
        // The five guarded actions in a fixed order, which the cancel flags and refusal messages
        // follow. The damage action strikes a new animal standing on the block.
        List<Function<Block, Event>> actions = List.of(
                b -> new BlockBreakEvent(b, player),
                b -> new BlockPlaceEvent(b, player),
                b -> new PlayerInteractEvent(player, b),
                b -> new PlayerBucketEmptyEvent(player, b),
                b -> new EntityDamageByEntityEvent(player, new Animals(b.getLocation())));
        List<Boolean> cancelled = new ArrayList<>();
        for (Function<Block, Event> action : actions) {
            // Each action gets its own new block, and its outcome is read through Cancellable.
            cancelled.add(((Cancellable) fire(action.apply(block(x, z)))).isCancelled());
        }
        return cancelled;
    }

    private List<String> moveTo(Player player, int x, int z) {
        int before = player.getMessages().size();
        // The player moves only if the listener lets the move through.
        if (!fire(new PlayerMoveEvent(player, player.getLocation(), location(x, z))).isCancelled()) {
            player.setLocation(location(x, z));
        }
        return messagesSince(player, before);
    }

    @Test
    void othersAreRefusedEveryGuardedActionInAClaim() {
        Player visitor = server.player("visitor");
        // 3,3 lies inside the -5..5 square.
        assertEquals(List.of(true, true, true, true, true), guardedActions(visitor, 3, 3));
        assertEquals(List.of(
                "You can't break blocks in this claimed land!",
                "You can't place blocks in this claimed land!",
                "You can't interact with this in claimed land!",
                "You can't use buckets in this claimed land!",
                "You can't damage entities in this claimed land!"),
                messagesSince(visitor, 0));
    }

    @Test
    void theOwnerAnOpAndUnclaimedLandPass() {
        List<Boolean> allowed = List.of(false, false, false, false, false);
        assertEquals(allowed, guardedActions(owner, 3, 3));
        // 6,6 is one block past the claim's edge on both axes.
        assertEquals(allowed, guardedActions(server.player("visitor"), 6, 6));
        Player op = server.player("op");
        op.setOp(true);
        assertEquals(allowed, guardedActions(op, 3, 3));
    }

    @Test
    void clicksInTheAirAndStrikesAtPlayersAreNotGuarded() {
        Player visitor = server.player("visitor");
        // A null block stands for a click in the air, and the second event strikes a player rather
        // than an animal; neither is blocked.
        assertFalse(fire(new PlayerInteractEvent(visitor, null)).isCancelled());
        assertFalse(fire(new EntityDamageByEntityEvent(visitor, owner)).isCancelled());
    }

    @Test
    void explosionsDestroyNoBlockInAClaim() {
        List<Block> blocks = new ArrayList<>();
        // Blocks at x = 4, 5 and 6 on z = 0.
        for (int x = 4; x <= 6; x++) {
            blocks.add(block(x, 0));
        }
        EntityExplodeEvent explosion = fire(new EntityExplodeEvent(blocks));
        // 4 and 5 lie in the claim and are taken out of the block list; only 6, outside it, may be
        // destroyed.
        assertEquals(1, explosion.blockList().size());
        assertEquals(6, explosion.blockList().get(0).getLocation().getBlockX());
    }

    @Test
    void playersHearOfEnteringAndLeavingAClaim() {
        Player stranger = server.player("stranger");
        // The stranger starts inside the claim, so the first move out reports leaving it.
        assertEquals(List.of("You left the claimed land"), moveTo(stranger, 30, 30));
        assertEquals(List.of("You entered owner's land (ID: 1)"), moveTo(stranger, 2, 2));
        // A move within the same claim is silent.
        assertEquals(List.of(), moveTo(stranger, 3, 3));
        // Leaving plays the bass note and entering the orb pickup, in that order.
        assertEquals(List.of(Sound.BLOCK_NOTE_BLOCK_BASS, Sound.ENTITY_EXPERIENCE_ORB_PICKUP), stranger.getSounds());
    }

    @Test
    void movingStraightIntoAnotherClaimAnnouncesIt() {
        Player neighbour = server.player("neighbour");
        // The neighbour's claim at x = 11 spans 6..16, right next to the owner's -5..5.
        neighbour.setLocation(location(11, 0));
        command(neighbour, "claim 5");
        Player stranger = server.player("stranger");
        // Stepping from inside claim 1 to x = 6 announces only the new claim, with no leaving
        // message.
        assertEquals(List.of("You entered neighbour's land (ID: 2)"), moveTo(stranger, 6, 0));
    }

    @Test
    void eachNotificationSettingSilencesItsPart() {
        Player stranger = server.player("stranger");
        // Exit messages and sounds go off, while enter messages stay on.
        plugin.getNotificationManager().toggleExitMessages(stranger);
        plugin.getNotificationManager().toggleSoundEffects(stranger);
        assertEquals(List.of(), moveTo(stranger, 30, 30));
        assertEquals(List.of("You entered owner's land (ID: 1)"), moveTo(stranger, 2, 2));
        assertEquals(List.of(), stranger.getSounds());
        plugin.getNotificationManager().toggleEnterMessages(stranger);
        moveTo(stranger, 30, 30);
        // Once enter messages are also off, going back in says nothing.
        assertEquals(List.of(), moveTo(stranger, 2, 2));
    }

    @Test
    void enteringOwnLandSpeaksOnlyWithTheOwnLandSetting() {
        moveTo(owner, 30, 30);
        // Entering your own land is silent by default.
        assertEquals(List.of(), moveTo(owner, 2, 2));
        // With the own-land setting switched on, the owner hears the same entry message as anyone
        // else.
        plugin.getNotificationManager().toggleOwnLandMessages(owner);
        moveTo(owner, 30, 30);
        assertEquals(List.of("You entered owner's land (ID: 1)"), moveTo(owner, 2, 2));
    }

    @Test
    void quittingStopsThePlayersBorders() {
        ClaimBorderUtil.showBorder(owner, plugin.getClaimManager().getPlayerClaims(owner.getUniqueId()));
        assertTrue(ClaimBorderUtil.isBorderActive(owner));
        // Quitting ends the border display that showBorder started.
        fire(new PlayerQuitEvent(owner));
        assertFalse(ClaimBorderUtil.isBorderActive(owner));
    }
}
