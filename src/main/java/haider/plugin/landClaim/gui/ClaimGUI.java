/*
 * Builds the chest menus for claiming land, listing, teleporting to and deleting claims, picking a
 * language, toggling notifications and choosing border display settings. Each open method creates
 * a Menu holder and fills its slots through setButton, which stores a ClickAction for every slot
 * that has one, and then opens the inventory. onInventoryClick finds the holder's action by raw
 * slot and runs it with the right-click flag. Actions that change a setting usually reopen the
 * same menu, so icons and labels show the new state. Border choices live in a static map keyed by
 * player UUID and reach the renderer only when Apply is clicked.
 */
package haider.plugin.landClaim.gui;

import haider.plugin.landClaim.LandClaim;
import haider.plugin.landClaim.manager.ClaimManager;
import haider.plugin.landClaim.model.Claim;
import haider.plugin.landClaim.utils.ClaimBorderRenderer;
import haider.plugin.landClaim.utils.ClaimBorderUtil;
import haider.plugin.landClaim.utils.MessageManager;
import haider.plugin.landClaim.utils.NotificationManager;
import haider.plugin.landClaim.utils.ParticleColor;
import haider.plugin.landClaim.utils.PlayerLanguageManager;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * The /claimgui inventory menus. Each menu carries, in its holder, what a click on each slot does,
 * so the listener registered in onEnable runs clicks in menus that any ClaimGUI opened.
 */
public class ClaimGUI implements Listener {

    /**
     * Each row holds a language code for setPlayerLanguage and the message key of its button
     * label. Row i goes to slot 10 + 2i, so the four rows fill slots 10, 12, 14 and 16.
     */
    private static final String[][] LANGUAGES = {
        {"en", "gui.switch-to-english"},
        {"ar", "gui.switch-to-arabic"},
        {"hi", "gui.switch-to-hindi"},
        {"tr", "gui.switch-to-turkish"}
    };
    /**
     * The colours that MessageManager names under gui.color.*.
     */
    private static final ParticleColor[] COLORS = {
        ParticleColor.RED, ParticleColor.GREEN, ParticleColor.BLUE, ParticleColor.YELLOW, ParticleColor.PURPLE,
        ParticleColor.ORANGE, ParticleColor.PINK, ParticleColor.CYAN, ParticleColor.WHITE
    };
    /**
     * Used to turn a claim's age in milliseconds into whole days, rounded down by integer
     * division.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    /**
     * Border choices per player. Static because /claimgui builds a new ClaimGUI on every call.
     */
    private static final Map<UUID, BorderChoice> borderChoices = new ConcurrentHashMap<>();

    private final LandClaim plugin;
    private final ClaimManager claimManager;
    private final MessageManager messageManager;
    private final PlayerLanguageManager playerLanguageManager;

    public ClaimGUI(LandClaim plugin, ClaimManager claimManager, MessageManager messageManager, PlayerLanguageManager playerLanguageManager) {
        this.plugin = plugin;
        this.claimManager = claimManager;
        this.messageManager = messageManager;
        this.playerLanguageManager = playerLanguageManager;
    }

    /**
     * The player passed in is the one who clicked, taken from the event, and rightClick is
     * event.isRightClick(). Lambdas use this p, not the player the menu was built for.
     */
    private interface ClickAction {
        void run(Player player, boolean rightClick);
    }

    /**
     * Marks an inventory as one of these menus and keeps the action of each slot.
     */
    private static class Menu implements InventoryHolder {
        /**
         * Keyed by inventory slot. Slots built with a null action get no entry, so a click there
         * is cancelled and does nothing else.
         */
        private final Map<Integer, ClickAction> actions = new HashMap<>();
        /**
         * Assigned in createMenu after the holder exists, because Bukkit.createInventory needs the
         * holder as its first argument.
         */
        private Inventory inventory;

        @Override
        public Inventory getInventory() {
            return inventory;
        }
    }

    /**
     * Starts from ClaimBorderUtil's defaults; density 10 is what its unset 50 is clamped to.
     */
    private static class BorderChoice {
        private ClaimBorderRenderer.BorderStyle style = ClaimBorderRenderer.BorderStyle.SOLID;
        private ClaimBorderRenderer.BorderType type = ClaimBorderRenderer.BorderType.FULL_BORDER;
        private ParticleColor color = ParticleColor.RED;
        private int density = 10;
    }

    public void openMainMenu(Player player) {
        Menu menu = createMenu(player, 27, "gui.title");
        int owned = claimManager.getPlayerClaimCount(player.getUniqueId());
        int max = claimManager.getMaxClaimsPerPlayer();
        // Holders of landclaim.admin count as able to create more whatever they own. This flag
        // only picks the status line of the info book; the menu does not stop a create click.
        boolean canCreateMore = owned < max || player.hasPermission("landclaim.admin");
        boolean bordersActive = ClaimBorderUtil.isBorderActive(player);

        // The info book has a null action, so it is for show only.
        setButton(menu, 4, Material.BOOK, ChatColor.GOLD + text(player, "gui.land-claim-plugin"), null,
                text(player, "gui.claims-owned") + owned,
                text(player, "gui.min-radius") + claimManager.getMinClaimRadius(),
                text(player, "gui.max-radius") + claimManager.getMaxClaimRadius(),
                canCreateMore ? ChatColor.GREEN + text(player, "gui.can-create-more") : ChatColor.RED + text(player, "gui.reached-max"));
        setButton(menu, 10, Material.GRASS_BLOCK, ChatColor.GREEN + text(player, "gui.create-claim"),
                (p, right) -> openRadiusMenu(p), text(player, "gui.create-claim-desc"));
        setButton(menu, 11, Material.MAP, ChatColor.AQUA + text(player, "gui.view-claims"),
                (p, right) -> openClaimsMenu(p), text(player, "gui.view-claims-desc"),
                text(player, "gui.my-claims-status") + owned + "/" + max);
        // Opens the same claims list as View, where a right click on a claim deletes it.
        setButton(menu, 12, Material.TNT, ChatColor.RED + text(player, "gui.delete-claim"),
                (p, right) -> openClaimsMenu(p), text(player, "gui.delete-claim-desc"));
        setButton(menu, 13, Material.COMPASS, ChatColor.YELLOW + text(player, "gui.current-location"),
                (p, right) -> showLocationInfo(p), text(player, "gui.current-location-desc"));
        // Icon and texts reflect the border state when the menu opened. toggleBorder reopens this
        // menu, so they refresh after a left click.
        setButton(menu, 14, bordersActive ? Material.ENDER_EYE : Material.ENDER_PEARL,
                ChatColor.LIGHT_PURPLE + text(player, bordersActive ? "gui.hide-border" : "gui.show-border"),
                (p, right) -> {
                    if (right) {
                        openBorderMenu(p);
                    } else {
                        toggleBorder(p);
                    }
                },
                text(player, bordersActive ? "gui.hide-border-desc" : "gui.show-border-desc"),
                text(player, bordersActive ? "gui.borders-active" : "gui.borders-inactive"),
                text(player, "gui.right-click-settings"));
        setButton(menu, 15, Material.BELL, ChatColor.GOLD + text(player, "gui.notifications"),
                (p, right) -> openNotificationMenu(p), text(player, "gui.notifications-desc"));
        setButton(menu, 16, Material.PAPER, ChatColor.AQUA + text(player, "gui.language"),
                (p, right) -> openLanguageMenu(p), text(player, "gui.language-desc"));
        setButton(menu, 22, Material.WRITABLE_BOOK, ChatColor.GREEN + text(player, "gui.help"),
                (p, right) -> {
                    // The inventory is closed before running claimhelp, so the help output is not
                    // hidden behind the menu.
                    p.closeInventory();
                    p.performCommand("claimhelp");
                },
                text(player, "gui.help-desc"));
        addCloseButton(menu, player);
        player.openInventory(menu.inventory);
    }

    /**
     * The configured minimum and maximum, and the round radii between them.
     */
    public void openRadiusMenu(Player player) {
        Menu menu = createMenu(player, 27, "gui.radius-selection");
        int min = claimManager.getMinClaimRadius();
        int max = claimManager.getMaxClaimRadius();
        // The TreeSet removes duplicates and keeps radii in ascending order. With min 5 and max 30
        // the buttons are 5, 10, 20 and 30. When min equals max there is a single button.
        TreeSet<Integer> radii = new TreeSet<>(List.of(min, max));
        // Only round values strictly between min and max are added, so at most five radii reach
        // slots 11 to 15. That keeps clear of the back button at 18 and the close button at 26.
        for (int radius : new int[] {10, 20, 30}) {
            if (radius > min && radius < max) {
                radii.add(radius);
            }
        }

        int slot = 11;
        for (int radius : radii) {
            // Side length of the square, centre included: radius 10 gives 21, shown as an area of
            // 21 × 21 = 441.
            int side = 2 * radius + 1;
            // Radius 10 or less is small, 11 to 25 is medium, and larger is large. So 20 reads
            // medium and 30 reads large.
            String sizeKey = radius <= 10 ? "gui.small-size" : radius <= 25 ? "gui.medium-size" : "gui.large-size";
            // The lambda captures this iteration's radius, and slot advances by one per button.
            setButton(menu, slot++, Material.GRASS_BLOCK, ChatColor.GREEN + text(player, "gui.radius") + radius,
                    (p, right) -> createClaim(p, radius),
                    text(player, "gui.area") + side * side + text(player, "gui.blocks"),
                    text(player, sizeKey),
                    ChatColor.YELLOW + text(player, "gui.click-claim"));
        }
        addBackButton(menu, player);
        addCloseButton(menu, player);
        player.openInventory(menu.inventory);
    }

    /**
     * One item per claim of the player: a left click teleports there, a right click deletes it.
     */
    public void openClaimsMenu(Player player) {
        Menu menu = createMenu(player, 54, "gui.my-claims");
        String language = playerLanguageManager.getPlayerLanguage(player);
        List<Claim> claims = claimManager.getPlayerClaims(player.getUniqueId());
        // Sorts the returned list in place by ascending id, so each claim keeps the same slot
        // every time the menu is rebuilt.
        claims.sort(Comparator.comparingInt(Claim::getId));

        // With no claims, a barrier with no action sits in the centre slot 22.
        if (claims.isEmpty()) {
            setButton(menu, 22, Material.BARRIER, ChatColor.RED + text(player, "gui.no-lands"), null);
        }
        // Only the first 45 claims get a button, in slots 0 to 44. The bottom row of the 54-slot
        // menu holds back at 45 and close at 53, and later claims are not listed.
        for (int slot = 0; slot < Math.min(45, claims.size()); slot++) {
            Claim claim = claims.get(slot);
            // Integer division rounds down: a claim made 36 hours ago shows 1 day, and one under
            // 24 hours shows the new-today text.
            long days = (System.currentTimeMillis() - claim.getCreatedAt()) / DAY_MILLIS;
            setButton(menu, slot, Material.GRASS_BLOCK, ChatColor.GREEN + text(player, "gui.land-number") + claim.getId(),
                    (p, right) -> {
                        if (right) {
                            deleteClaim(p, claim.getId());
                        } else {
                            teleportToClaim(p, claim);
                        }
                    },
                    text(player, "gui.location") + messageManager.formatCoordinates(claim.getCenterX(), claim.getCenterZ(), language),
                    text(player, "gui.world") + claim.getWorld().getName(),
                    text(player, "gui.area") + claim.getArea() + text(player, "gui.blocks"),
                    text(player, "gui.age") + (days > 0 ? days + " " + text(player, "gui.days-old") : text(player, "gui.new-today")),
                    ChatColor.YELLOW + text(player, "gui.left-click-teleport"),
                    ChatColor.RED + text(player, "gui.right-click-delete"));
        }
        addBackButton(menu, player);
        addCloseButton(menu, player);
        player.openInventory(menu.inventory);
    }

    public void openLanguageMenu(Player player) {
        Menu menu = createMenu(player, 27, "gui.language-selection");
        // Read once to mark the button for the player's current language as selected.
        String current = playerLanguageManager.getPlayerLanguage(player);

        for (int i = 0; i < LANGUAGES.length; i++) {
            String language = LANGUAGES[i][0];
            setButton(menu, 10 + 2 * i, Material.PAPER, ChatColor.AQUA + text(player, LANGUAGES[i][1]),
                    (p, right) -> {
                        // After the change, openMainMenu looks up every text again, so the
                        // reopened menu is already in the new language.
                        playerLanguageManager.setPlayerLanguage(p, language);
                        messageManager.sendMessage(p, "commands.language.changed");
                        openMainMenu(p);
                    },
                    selectionLine(player, language.equals(current)));
        }
        addBackButton(menu, player);
        addCloseButton(menu, player);
        player.openInventory(menu.inventory);
    }

    public void openNotificationMenu(Player player) {
        Menu menu = createMenu(player, 27, "gui.notification-settings");
        NotificationManager notifications = plugin.getNotificationManager();
        // A snapshot taken at open. Each toggle reopens this menu so the dye colour and enabled
        // line are read again.
        NotificationManager.NotificationSettings settings = notifications.getPlayerSettings(player);

        // The NotificationManager toggle methods are passed as Consumer<Player> and receive the
        // clicking player.
        addToggleButton(menu, player, 10, "gui.enter-messages", settings.isEnterMessages(), notifications::toggleEnterMessages);
        addToggleButton(menu, player, 12, "gui.exit-messages", settings.isExitMessages(), notifications::toggleExitMessages);
        addToggleButton(menu, player, 14, "gui.own-land-messages", settings.isOwnLandMessages(), notifications::toggleOwnLandMessages);
        addToggleButton(menu, player, 16, "gui.sound-effects", settings.isSoundEffects(), notifications::toggleSoundEffects);
        addBackButton(menu, player);
        addCloseButton(menu, player);
        player.openInventory(menu.inventory);
    }

    /**
     * Style, type, colour and density are kept for the player until Apply draws the borders with
     * them.
     */
    public void openBorderMenu(Player player) {
        Menu menu = createMenu(player, 54, "gui.border-settings");
        // computeIfAbsent creates the defaults on first use. The lambdas below change this same
        // object, so choices persist in the map across menu reopenings and new ClaimGUI instances.
        BorderChoice choice = borderChoices.computeIfAbsent(player.getUniqueId(), k -> new BorderChoice());

        // Rows start at slots 0, 9 and 18 for style, type and colour. COLORS has nine entries and
        // exactly fills slots 18 to 26.
        addChoiceButtons(menu, player, 0, ClaimBorderRenderer.BorderStyle.values(), choice.style,
                "gui.style.", "gui.style-selected", Material.STRING, style -> choice.style = style);
        addChoiceButtons(menu, player, 9, ClaimBorderRenderer.BorderType.values(), choice.type,
                "gui.type.", "gui.type-selected", Material.OAK_FENCE, type -> choice.type = type);
        // A null material makes each colour button wool of its own colour.
        addChoiceButtons(menu, player, 18, COLORS, choice.color,
                "gui.color.", "gui.color-selected", null, color -> choice.color = color);
        setButton(menu, 31, Material.REDSTONE, ChatColor.YELLOW + text(player, "gui.density") + choice.density,
                (p, right) -> {
                    // A left click adds one and a right click subtracts one, clamped to 1..10. At
                    // 10 a left click stays at 10, and at 1 a right click stays at 1.
                    choice.density = Math.max(1, Math.min(10, choice.density + (right ? -1 : 1)));
                    p.sendMessage(ChatColor.GREEN + text(p, "gui.density-selected") + choice.density);
                    // Reopening rebuilds the label so it shows the new density.
                    openBorderMenu(p);
                },
                text(player, "gui.density.desc"));
        setButton(menu, 49, Material.EMERALD, ChatColor.GREEN + text(player, "gui.apply-settings"),
                (p, right) -> {
                    p.closeInventory();
                    // Applies to the player's claims as fetched at click time, with the four kept
                    // choices.
                    ClaimBorderUtil.createSettings()
                            .setStyle(choice.style)
                            .setType(choice.type)
                            .setColor(choice.color)
                            .setDensity(choice.density)
                            .apply(p, claimManager.getPlayerClaims(p.getUniqueId()));
                    messageManager.sendMessage(p, "gui.settings-applied");
                },
                text(player, "gui.apply-settings-desc"));
        addBackButton(menu, player);
        addCloseButton(menu, player);
        player.openInventory(menu.inventory);
    }

    /**
     * Every click in one of these menus is cancelled, so no item can be taken; clicks in other
     * inventories are left alone.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        // Only inventories whose holder is a Menu are handled, which covers every menu created by
        // any ClaimGUI instance.
        if (!(event.getInventory().getHolder() instanceof Menu menu)) {
            return;
        }
        // Cancelled before the action runs, so no item moves even when the action closes or
        // reopens the inventory.
        event.setCancelled(true);

        // Raw slots in the player's own inventory start at the top inventory's size (27 or 54), so
        // they never match a stored action.
        ClickAction action = menu.actions.get(event.getRawSlot());
        if (action != null && event.getWhoClicked() instanceof Player player) {
            action.run(player, event.isRightClick());
        }
    }

    private void createClaim(Player player, int radius) {
        // The menu is closed before the result messages are sent.
        player.closeInventory();
        try {
            // The claim is centred on where the player stands now. A null result is reported as a
            // failure, and an exception is logged and reported as an error.
            Claim claim = claimManager.createClaim(player, player.getLocation(), radius);
            if (claim != null) {
                messageManager.sendMessage(player, "commands.claim.success",
                    "{id}", String.valueOf(claim.getId()),
                    "{area}", String.valueOf(claim.getArea()));
            } else {
                messageManager.sendMessage(player, "commands.claim.failed");
            }
        } catch (Exception e) {
            plugin.getLogger().warning("Could not create a claim for " + player.getName() + ": " + e.getMessage());
            messageManager.sendMessage(player, "gui.claim-error");
        }
    }

    private void deleteClaim(Player player, int claimId) {
        try {
            if (claimManager.deleteClaim(claimId, player)) {
                messageManager.sendMessage(player, "gui.delete-success");
            } else {
                messageManager.sendMessage(player, "gui.delete-failed");
            }
        } catch (Exception e) {
            plugin.getLogger().warning("Could not delete claim " + claimId + ": " + e.getMessage());
            messageManager.sendMessage(player, "gui.delete-error");
        }
        // The list is reopened whatever the outcome, so a deleted claim disappears from it at
        // once.
        openClaimsMenu(player);
    }

    /**
     * Onto the surface at the claim's centre.
     */
    private void teleportToClaim(Player player, Claim claim) {
        player.closeInventory();
        World world = claim.getWorld();
        int x = claim.getCenterX();
        int z = claim.getCenterZ();
        // The 0.5 offsets put the player in the middle of the block, and +1 places them on top of
        // the highest block at the centre column.
        player.teleport(new Location(world, x + 0.5, world.getHighestBlockYAt(x, z) + 1, z + 0.5));
        player.sendMessage(ChatColor.GREEN + text(player, "gui.teleported-to-land") + claim.getId());
    }

    private void showLocationInfo(Player player) {
        player.closeInventory();
        // A null claim means the player stands on unclaimed land.
        Claim claim = claimManager.getClaimAt(player.getLocation());
        if (claim == null) {
            player.sendMessage(ChatColor.GREEN + text(player, "gui.no-land-claimed"));
            return;
        }
        player.sendMessage(ChatColor.YELLOW + text(player, "gui.land-claimed"));
        player.sendMessage(ChatColor.YELLOW + text(player, "commands.claiminfo.owner") + claim.getOwnerName());
        player.sendMessage(ChatColor.YELLOW + text(player, "commands.claiminfo.id") + claim.getId());
    }

    private void toggleBorder(Player player) {
        // The returned flag is the new state: true means borders are now shown.
        boolean shown = ClaimBorderUtil.toggleBorder(player, claimManager.getPlayerClaims(player.getUniqueId()));
        messageManager.sendMessage(player, shown ? "border.shown" : "border.hidden");
        openMainMenu(player);
    }

    /**
     * One button per value, in a row from firstSlot, named by keyPrefix and the value's name; a null
     * material shows each colour as wool of that colour. A click keeps the value for the player,
     * answers selectedKey with its name and shows the menu again.
     */
    private <T extends Enum<T>> void addChoiceButtons(Menu menu, Player player, int firstSlot, T[] values, T current,
                                                      String keyPrefix, String selectedKey, Material material, Consumer<T> choose) {
        for (int i = 0; i < values.length; i++) {
            T value = values[i];
            // The value name is lowercased with Locale.ROOT so the key does not change with the
            // server locale. SOLID under gui.style. gives gui.style.solid.
            String key = keyPrefix + value.name().toLowerCase(Locale.ROOT);
            // With no material, the wool comes from the value name, so RED gives RED_WOOL. Every
            // colour name must match a Material constant, or valueOf throws
            // IllegalArgumentException.
            setButton(menu, firstSlot + i, material != null ? material : Material.valueOf(value.name() + "_WOOL"),
                    ChatColor.AQUA + text(player, key),
                    (p, right) -> {
                        choose.accept(value);
                        p.sendMessage(ChatColor.GREEN + text(p, selectedKey) + " " + text(p, key));
                        openBorderMenu(p);
                    },
                    text(player, material != null ? key + ".desc" : "gui.click-select-color"),
                    selectionLine(player, value == current));
        }
    }

    private void addToggleButton(Menu menu, Player player, int slot, String key, boolean enabled, Consumer<Player> toggle) {
        setButton(menu, slot, enabled ? Material.LIME_DYE : Material.GRAY_DYE, ChatColor.GOLD + text(player, key),
                (p, right) -> {
                    toggle.accept(p);
                    messageManager.sendMessage(p, "gui.setting-updated");
                    openNotificationMenu(p);
                },
                text(player, key + "-desc"),
                enabled ? ChatColor.GREEN + text(player, "gui.enabled") : ChatColor.RED + text(player, "gui.disabled"));
    }

    private void addBackButton(Menu menu, Player player) {
        // Back goes at the first slot of the bottom row: 18 in a 27-slot menu, 45 in a 54-slot
        // one.
        setButton(menu, menu.inventory.getSize() - 9, Material.ARROW, ChatColor.YELLOW + text(player, "gui.back"),
                (p, right) -> openMainMenu(p), text(player, "gui.back-to-main-desc"));
    }

    private void addCloseButton(Menu menu, Player player) {
        // Close goes at the last slot: 26 or 53.
        setButton(menu, menu.inventory.getSize() - 1, Material.BARRIER, ChatColor.RED + text(player, "gui.close"),
                (p, right) -> p.closeInventory(), text(player, "gui.close-menu"));
    }

    private String selectionLine(Player player, boolean selected) {
        return selected ? ChatColor.GREEN + text(player, "gui.currently-selected") : ChatColor.GRAY + text(player, "gui.click-to-select");
    }

    private Menu createMenu(Player player, int size, String titleKey) {
        Menu menu = new Menu();
        // The Menu is passed as holder, which is how onInventoryClick later recognises this
        // inventory.
        menu.inventory = Bukkit.createInventory(menu, size, ChatColor.DARK_GREEN + text(player, titleKey));
        return menu;
    }

    /**
     * A null action leaves the item for show only.
     */
    private void setButton(Menu menu, int slot, Material material, String name, ClickAction action, String... lore) {
        ItemStack item = new ItemStack(material);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        // With no lore arguments the item gets an empty lore list.
        meta.setLore(Arrays.asList(lore));
        item.setItemMeta(meta);
        menu.inventory.setItem(slot, item);
        // A null action stores nothing, so a click on the item is only cancelled.
        if (action != null) {
            menu.actions.put(slot, action);
        }
    }

    private String text(Player player, String key) {
        // Looks up the player's language on every call, so a language change shows in the next
        // menu built.
        return messageManager.getMessage(key, playerLanguageManager.getPlayerLanguage(player));
    }
}
