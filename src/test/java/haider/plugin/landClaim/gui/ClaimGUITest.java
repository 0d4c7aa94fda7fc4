/*
 * Drives the plugin's inventory menus. The main menu is opened with /claimgui, then
 * InventoryClickEvents are fired at fixed slot numbers through the base class's click helper. The
 * tests then check menu titles, item names, chat replies and the plugin's managers. Clicks are
 * handled by the listener registered at enable, so a view kept from an earlier state can still be
 * clicked later and gets handled against current data. Border tests advance the scheduler by ticks
 * to see whether particles keep being drawn.
 */
package haider.plugin.landClaim.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import haider.plugin.landClaim.PluginTestBase;
import haider.plugin.landClaim.utils.ClaimBorderUtil;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryView;
import org.junit.jupiter.api.Test;

/**
 * Every menu is opened with /claimgui, which builds its own ClaimGUI, while the clicks reach the one
 * registered in onEnable.
 */
class ClaimGUITest extends PluginTestBase {

    /**
     * Slots of the main menu's items. Items are found only by position, so moving one in the menu
     * means changing its number here.
     */
    private static final int CREATE = 10;
    private static final int VIEW_CLAIMS = 11;
    private static final int LOCATION_INFO = 13;
    private static final int BORDERS = 14;
    private static final int NOTIFICATIONS = 15;
    private static final int LANGUAGE = 16;

    /**
     * Opens the main menu for the named player without moving them.
     */
    private Player openMenu(String name) {
        Player player = server.player(name);
        player.performCommand("claimgui");
        return player;
    }

    private void moveTo(Player player, int x, int z) {
        player.setLocation(new Location(server.getWorld("world"), x, 64, z));
    }

    @Test
    void theRadiusMenuClaimsAtThePlayersLocation() {
        Player owner = openMenu("owner");
        assertEquals("Land Claim Management", openTitle(owner));
        // The click is cancelled, so the item stays in the menu, and the radius menu opens in its
        // place.
        assertTrue(click(owner, CREATE, false).isCancelled());
        assertEquals("Radius Selection", openTitle(owner));
        // Slots 11 and 15 hold the smallest and largest radius, matching the bounds 5 and 50.
        assertEquals("Radius: 5", itemName(owner, 11));
        assertEquals("Radius: 50", itemName(owner, 15));
        // Picking radius 5 claims 11*11 = 121 blocks around where the player stands and closes the
        // menu.
        click(owner, 11, false);
        assertEquals("Land claimed successfully! ID: 1, Area: 121 blocks", lastMessage(owner));
        assertNull(owner.getOpenInventory());
    }

    @Test
    void aRefusedClaimFromTheRadiusMenuSaysSo() {
        // Both players stand at the same starting spot, so the owner's radius-5 claim would
        // overlap the neighbour's and is refused.
        command(server.player("neighbour"), "claim 5");
        Player owner = openMenu("owner");
        click(owner, CREATE, false);
        click(owner, 11, false);
        assertTrue(lastMessage(owner).startsWith("Failed to claim land!"));
    }

    @Test
    void theClaimsMenuTeleportsToAClaim() {
        Player owner = server.player("owner");
        moveTo(owner, 100, 200);
        command(owner, "claim 5");
        moveTo(owner, 0, 0);
        owner.performCommand("claimgui");
        click(owner, VIEW_CLAIMS, false);
        // Claims fill the claims menu from slot 0.
        assertEquals("Land #1", itemName(owner, 0));
        click(owner, 0, false);
        Location at = owner.getLocation();
        // The teleport lands on the centre of the block: 100 + 0.5 and 200 + 0.5, at height 64.
        assertEquals(100.5, at.getX());
        assertEquals(64.0, at.getY());
        assertEquals(200.5, at.getZ());
        assertEquals("Teleported to land #1", lastMessage(owner));
    }

    @Test
    void theClaimsMenuDeletesAClaimOrSaysItCouldNot() {
        Player owner = server.player("owner");
        command(owner, "claim 5");
        owner.performCommand("claimgui");
        click(owner, VIEW_CLAIMS, false);
        // Keeps the view as it was before deleting, to click it again once the claim is gone.
        InventoryView stale = owner.getOpenInventory();
        // A right click on a claim deletes it.
        click(owner, 0, true);
        assertEquals("Land deleted successfully!", lastMessage(owner));
        assertEquals(0, plugin.getClaimManager().getPlayerClaimCount(owner.getUniqueId()));
        // The menu is rebuilt with a placeholder in slot 22 when no claims are left.
        assertEquals("No lands", itemName(owner, 22));

        // The stale view still shows claim 1 in slot 0, but the claim no longer exists, so
        // deleting fails.
        fire(new InventoryClickEvent(stale, 0, true));
        assertEquals("Failed to delete land!", lastMessage(owner));
    }

    @Test
    void theLanguageMenuSwitchesLanguage() {
        Player owner = openMenu("owner");
        click(owner, LANGUAGE, false);
        // Slot 12 of the language menu is Arabic, stored as "ar".
        click(owner, 12, false);
        assertEquals("ar", plugin.getPlayerLanguageManager().getPlayerLanguage(owner));
        assertEquals("\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0644\u063a\u0629 \u0628\u0646\u062c\u0627\u062d!", lastMessage(owner));
        // The reopened menu takes its title from the "gui.title" message in the new language.
        assertEquals(plugin.getMessageManager().getMessage("gui.title", "ar"), openTitle(owner));
    }

    @Test
    void theNotificationMenuFlipsASetting() {
        Player owner = openMenu("owner");
        click(owner, NOTIFICATIONS, false);
        click(owner, 12, false);
        assertFalse(plugin.getNotificationManager().getPlayerSettings(owner).isExitMessages());
        assertEquals("Setting updated successfully!", lastMessage(owner));
        assertTrue(owner.getOpenInventory().getTopInventory().getItem(12).getItemMeta().getLore().get(1).endsWith("Disabled"));
    }

    @Test
    void theBorderItemShowsAndHidesBorders() {
        Player owner = server.player("owner");
        command(owner, "claim 5");
        owner.performCommand("claimgui");
        // A left click shows the borders and relabels the same item to hide them.
        click(owner, BORDERS, false);
        assertEquals("Border shown around your claim!", lastMessage(owner));
        assertEquals("Hide Borders", itemName(owner, BORDERS));
        // One tick lets the repeating draw run at least once.
        server.getScheduler().tick(1);
        assertTrue(owner.getParticleCount() > 0);

        click(owner, BORDERS, false);
        assertEquals("Claim borders hidden!", lastMessage(owner));
        int particles = owner.getParticleCount();
        // Ten more ticks add no particles, so hiding also stopped the repeating draw.
        server.getScheduler().tick(10);
        assertEquals(particles, owner.getParticleCount());
    }

    @Test
    void borderChoicesAreKeptAndApplied() {
        Player owner = server.player("builder");
        command(owner, "claim 5");
        owner.performCommand("claimgui");
        // A right click on the border item opens the settings menu instead of toggling.
        click(owner, BORDERS, true);
        assertEquals("Border Settings", openTitle(owner));
        // Slot 9 picks corners only and slot 20 picks blue.
        click(owner, 9, false);
        assertEquals("Border type selected! Corners Only", lastMessage(owner));
        click(owner, 20, false);
        assertEquals("Color selected! Blue", lastMessage(owner));

        // Reopening from the main menu shows that the choices were kept for this player.
        owner.performCommand("claimgui");
        click(owner, BORDERS, true);
        // Slot 49 applies the chosen settings and starts showing the border.
        click(owner, 49, false);
        assertEquals("Border settings applied successfully!", lastMessage(owner));
        assertTrue(ClaimBorderUtil.isBorderActive(owner));
        server.getScheduler().tick(1);
        // Corners only: five particles at each of the four corners.
        assertEquals(20, owner.getParticleCount());
    }

    @Test
    void densityStaysWithinOneToTen() {
        Player owner = openMenu("dense");
        click(owner, BORDERS, true);
        // A left click on slot 31 raises the density; here it reaches 10.
        click(owner, 31, false);
        assertEquals("Density set to: 10", lastMessage(owner));
        // Ten right clicks from 10 would reach 0, so ending at 1 shows the lower bound holds.
        for (int i = 0; i < 10; i++) {
            click(owner, 31, true);
        }
        assertEquals("Density set to: 1", lastMessage(owner));
        // The item label is redrawn with the clamped value.
        assertEquals("Density: 1", itemName(owner, 31));
    }

    @Test
    void locationInfoTellsWhetherTheLandHereIsClaimed() {
        Player owner = openMenu("owner");
        click(owner, LOCATION_INFO, false);
        assertEquals("No land claimed here", lastMessage(owner));
        command(owner, "claim 5");
        owner.performCommand("claimgui");
        // Only the messages from this click are compared, which is why the count is taken first.
        int before = owner.getMessages().size();
        click(owner, LOCATION_INFO, false);
        assertEquals(List.of("Land is claimed here!", "Owner: owner", "ID: 1"), messagesSince(owner, before));
    }

    @Test
    void clicksOutsideTheMenusAreLeftAlone() {
        Player owner = server.player("owner");
        // A plain chest is not one of the plugin's menus, so the click on slot 10 is left alone
        // and the chest stays open.
        owner.openInventory(Bukkit.createInventory(null, 27, "Chest"));
        assertFalse(click(owner, CREATE, false).isCancelled());
        assertEquals("Chest", openTitle(owner));
    }
}
