/*
 * Checks each LandClaim chat command end to end. Each test places players at fixed block
 * positions, types commands through the base class's command helper and compares the
 * colour-stripped replies line by line. Claims made this way are then read back through the
 * plugin's claim manager, so command output and stored state are checked together. Every test
 * starts a fresh plugin in a new folder, which is why claim IDs start at 1 in each test; restart()
 * is the only step where state has to carry over.
 */
package haider.plugin.landClaim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class ClaimCommandsTest extends PluginTestBase {

    /**
     * Puts the named player at block x,64,z in "world". The tests rely on a name giving back the
     * same player each time, so this also moves a player who already exists.
     */
    private Player at(String name, int x, int z) {
        Player player = server.player(name);
        player.setLocation(new Location(server.getWorld("world"), x, 64, z));
        return player;
    }

    @Test
    void startUpWritesTheDefaultConfigAndRegistersEveryCommand() {
        assertTrue(new File(plugin.getDataFolder(), "config.yml").isFile());
        // The fallback of 0 means a missing key fails this check instead of passing by accident.
        assertEquals(5, plugin.getConfig().getInt("max-claims-per-player", 0));
        // The command name is passed as the assertion message, so a failure reports which command
        // has no executor.
        for (String name : List.of("claim", "unclaim", "claiminfo", "claimlist", "claimdel", "claimgui", "claimhelp", "claimlang", "claimborder")) {
            assertNotNull(plugin.getCommand(name).getExecutor(), name);
        }
    }

    @Test
    void claimCoversTheSquareAroundThePlayer() {
        Player owner = at("owner", 100, 100);
        // Radius 10 gives a side of 2*10+1 = 21 blocks, and 21*21 = 441.
        assertEquals(List.of("Land claimed successfully! ID: 1, Area: 441 blocks"), command(owner, "claim 10"));
        // 90,110 lies exactly 10 blocks from 100,100 on both axes, so the edge of the square
        // counts as claimed.
        assertEquals(1, plugin.getClaimManager().getClaimAt(new Location(server.getWorld("world"), 90, 64, 110)).getId());
        // x = 89 is 11 blocks west of the centre, the first column outside the claim.
        assertNull(plugin.getClaimManager().getClaimAt(new Location(server.getWorld("world"), 89, 64, 100)));
    }

    @Test
    void unclaimGivesUpOnlyOwnLandWhereThePlayerStands() {
        Player owner = at("owner", 0, 0);
        command(owner, "claim 5");
        // The visitor at 3,3 stands inside the -5..5 square, so the refusal is about ownership,
        // not about missing land.
        assertEquals(List.of("You can't unclaim land that you don't own!"), command(at("visitor", 3, 3), "unclaim"));
        // 50,50 lies outside every claim, so the owner gets the no-land reply rather than an
        // ownership refusal.
        assertEquals(List.of("No claimed land at this location!"), command(at("owner", 50, 50), "unclaim"));
        assertEquals(List.of("Land unclaimed successfully!"), command(at("owner", 0, 0), "unclaim"));
        assertEquals(0, plugin.getClaimManager().getPlayerClaimCount(owner.getUniqueId()));
    }

    @Test
    void claiminfoShowsTheClaimHere() {
        Player owner = at("owner", 100, 100);
        command(owner, "claim 5");
        // Radius 5 around 100,100 covers 95..105 on both axes, which is 11*11 = 121 blocks.
        assertEquals(List.of("====== Claim Information ======", "ID: 1", "Owner: owner", "Area: 121",
                "Coordinates: From 95,95 to 105,105"), command(owner, "claiminfo"));
        assertEquals(List.of("No claimed land at this location!"), command(at("owner", 0, 0), "claiminfo"));
    }

    @Test
    void claimlistListsOwnClaims() {
        Player owner = at("owner", 0, 0);
        assertEquals(List.of("You don't own any claimed land!"), command(owner, "claimlist"));
        command(owner, "claim 5");
        // The centre shown is the spot where the player stood when claiming.
        assertEquals(List.of("====== Your Claimed Lands ======", "ID: 1 | Area: 121 blocks | World: world | Center: 0,0"),
                command(owner, "claimlist"));
    }

    @Test
    void claimdelDeletesOwnClaimsButNotAnothers() {
        Player owner = at("owner", 0, 0);
        command(owner, "claim 5");
        // claimdel works by ID wherever the player stands. A claim owned by someone else gets the
        // same reply as a missing one, as the check after deletion shows.
        assertEquals(List.of("Failed to delete claim! Make sure the claim exists and you own it."), command(server.player("visitor"), "claimdel 1"));
        assertEquals(List.of("Claim deleted successfully!"), command(owner, "claimdel 1"));
        assertEquals(List.of("Failed to delete claim! Make sure the claim exists and you own it."), command(owner, "claimdel 1"));
        assertEquals(List.of("Usage: /claimdel <claim_id>"), command(owner, "claimdel"));
    }

    @Test
    void claimhelpShowsTheGuideWithTheLimits() {
        List<String> guide = command(server.player("owner"), "claimhelp");
        assertEquals("========== Land Claim Help Guide ==========", guide.get(0));
        assertTrue(guide.contains("Maximum radius: 50"));
        assertTrue(guide.contains("Your current claims: 0"));
    }

    @Test
    void claimlangSwitchesThePlayersLanguage() {
        Player owner = server.player("owner");
        // An unknown code is refused and leaves the player's language unset.
        assertEquals(List.of("Invalid language! Available: en, ar, hi"), command(owner, "claimlang fr"));
        // Upper-case TR is accepted; the next line checks that it is stored as lower-case tr.
        assertEquals(List.of("Dil ba\u015far\u0131yla de\u011fi\u015ftirildi!"), command(owner, "claimlang TR"));
        assertEquals("tr", plugin.getPlayerLanguageManager().getPlayerLanguage(owner));
    }

    @Test
    void claimborderDrawsTheBorderOfTheClaimHere() {
        Player owner = at("owner", 0, 0);
        assertEquals(List.of("No claimed land at this location!"), command(owner, "claimborder"));
        // With no claim here, nothing is drawn.
        assertEquals(0, owner.getParticleCount());
        command(owner, "claim 5");
        assertEquals(List.of("Border shown around your claim!"), command(owner, "claimborder"));
        // Every second block of the 11-block sides: 6 per side, 4 sides.
        assertEquals(24, owner.getParticleCount());
    }

    @Test
    void claimsAndTheNextIdAreKeptAcrossARestart() throws Exception {
        Player owner = at("owner", 0, 0);
        command(owner, "claim 5");
        command(at("owner", 50, 50), "claim 5");
        // This deletes the second claim, the one at 50,50, so only ID 1 is left to save.
        command(owner, "claimdel 2");
        // restart() disables the plugin, which saves, then loads a new instance from the same
        // folder.
        restart();
        assertEquals(1, plugin.getClaimManager().getClaimAt(new Location(server.getWorld("world"), 0, 64, 0)).getId());
        assertEquals("owner", plugin.getClaimManager().getClaim(1).getOwnerName());
        // The new claim gets ID 3, not 2. The ID counter is therefore saved and restored, not
        // rebuilt as one past the highest surviving ID, which here would be 1 + 1 = 2.
        assertEquals(List.of("Land claimed successfully! ID: 3, Area: 121 blocks"), command(at("owner", 50, 50), "claim 5"));
    }

    @Test
    void radiusMustLieWithinTheConfiguredBounds() {
        Player owner = at("owner", 0, 0);
        // 4 and 51 lie just outside the configured 5..50.
        assertEquals(List.of("Radius must be between 5 and 50 blocks"), command(owner, "claim 4"));
        assertEquals(List.of("Radius must be between 5 and 50 blocks"), command(owner, "claim 51"));
        assertEquals(List.of("Usage: /claim <radius>"), command(owner, "claim"));
        // None of the refused attempts left a claim behind.
        assertEquals(0, plugin.getClaimManager().getAllClaims().size());
        // The lower bound itself, 5, is accepted.
        assertEquals(List.of("Land claimed successfully! ID: 1, Area: 121 blocks"), command(owner, "claim 5"));
    }

    @Test
    void theClaimLimitHoldsExceptForAdmins() {
        Player owner = server.player("owner");
        List<String> results = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // Claims 100 blocks apart with radius 5 never touch, so the only reason for a refusal
            // is the per-player limit.
            owner.setLocation(new Location(server.getWorld("world"), i * 100, 64, 0));
            results.addAll(command(owner, "claim 5"));
        }
        // Index 4 is the fifth claim, which reaches the configured limit of 5.
        assertTrue(results.get(4).startsWith("Land claimed successfully! ID: 5"));
        assertTrue(results.get(5).startsWith("Failed to claim land!"));
        owner.setOp(true);
        // The refused sixth attempt used up no ID, so the op's claim becomes ID 6.
        assertTrue(command(owner, "claim 5").get(0).startsWith("Land claimed successfully! ID: 6"));
    }

    @Test
    void claimsMayNotShareABlock() {
        command(at("owner", 0, 0), "claim 5");
        // At x = 10 the claim would span 5..15 and share column 5 with the owner's -5..5.
        assertTrue(command(at("visitor", 10, 0), "claim 5").get(0).startsWith("Failed to claim land!"));
        // At x = 11 it spans 6..16, the nearest position that shares no block.
        assertTrue(command(at("visitor", 11, 0), "claim 5").get(0).startsWith("Land claimed successfully!"));
    }

    @Test
    void aNonNumberIsRefused() {
        Player owner = server.player("owner");
        // The radius must be a whole number; 10.5 is refused.
        assertEquals(List.of("Please enter a valid number for the radius"), command(owner, "claim 10.5"));
        assertEquals(List.of("Claim ID must be a valid number!"), command(owner, "claimdel one"));
    }

    @Test
    void theConsoleIsRefused() {
        List<String> output = new ArrayList<>();
        // Messages to the console go to the server output, which is collected in this list.
        server.setOutput(output::add);
        // dispatchCommand still returns true when the command refuses the console.
        assertTrue(server.dispatchCommand(server.getConsoleSender(), "claim 10"));
        assertEquals(List.of("[console] This command can only be used by players!"), output);
        assertFalse(plugin.getClaimManager().getAllClaims().iterator().hasNext());
    }
}
