/*
 * Holds the plugin's user-facing text in four in-memory tables (English, Arabic, Hindi and
 * Turkish) keyed by dotted message keys, and returns the string for a key in a chosen language.
 * The constructor reads the default language from the plugin config, creates the maps, then fills
 * them through loadMessages, which ends by calling the Hindi and Turkish loaders. The Player
 * overload of getMessage asks the plugin's player language manager for a code. The String overload
 * picks a table and translates '&' color codes, and the key-only overload uses the config default.
 * sendMessage sends that text to a player, optionally swapping placeholder tokens such as {id}
 * first.
 */
package haider.plugin.landClaim.utils;

import haider.plugin.landClaim.LandClaim;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class MessageManager {

    /**
     * Owning plugin. The constructor uses it to read the config, and getMessage(key, player) uses
     * it to reach the player language manager; no other member of this class touches it.
     */
    private final LandClaim plugin;
    /**
     * Language code read from the config once, in the constructor, so later edits to the config
     * are not seen by this object. getMessage(key) and getLanguage use or return this value, while
     * per-player lookups ignore it. It is not checked against the supported codes, so a value such
     * as "de" makes getMessage(key) fall through the switch to the English table.
     */
    private final String defaultLanguage;
    /**
     * English table, used for "en" and for any language code the lookup switch does not recognise.
     * This class writes all four tables only while the constructor runs and afterwards only
     * reads them.
     */
    private final Map<String, String> englishMessages;
    /**
     * Table chosen when the language code is exactly "ar". Its keys are put in the same order as
     * the English block. A key absent here gives the not-found text rather than the English
     * string, because lookup never falls back to another table.
     */
    private final Map<String, String> arabicMessages;
        /**
         * Table chosen for the exact code "hi", filled by loadHindiMessages. Its keys are put in a
         * different order from the English block and include "gui.teleported", which the English
         * and Arabic tables do not define.
         */
        private final Map<String, String> hindiMessages;
        /**
         * Table chosen for the exact code "tr", filled by loadTurkishMessages; like the Hindi
         * table, it defines "gui.teleported". Codes are compared case-sensitively, so "TR" or
         * "tr_TR" select the English table instead.
         */
        private final Map<String, String> turkishMessages;

        /**
         * Builds every table eagerly, so all keys are in memory before the first lookup. The
         * plugin must already be able to answer getConfig, since it is called here. Nothing in
         * this class reloads the tables or the default language later, so new text or a new
         * default needs a new MessageManager.
         */
        public MessageManager(LandClaim plugin) {
        this.plugin = plugin;
        // getString falls back to "en" only when the "default-language" path is missing from the
        // config. A present but unsupported value is kept as is and later resolves to the English
        // table through the switch's default branch.
        this.defaultLanguage = plugin.getConfig().getString("default-language", "en");
        // The four maps are assigned before loadMessages runs. Calling loadMessages first would
        // reach null fields and throw NullPointerException on the first put. HashMap keeps no
        // insertion order, so the order of the put calls below is not preserved in the tables.
        this.englishMessages = new HashMap<>();
        this.arabicMessages = new HashMap<>();
                this.hindiMessages = new HashMap<>();
                this.turkishMessages = new HashMap<>();

        // Must stay the last step of the constructor, because it writes into all four maps,
        // including the Hindi and Turkish ones that it fills through the two loader calls at its
        // end.
        loadMessages();
    }

    /**
     * Fills the English table, then the Arabic table, then delegates to loadHindiMessages and
     * loadTurkishMessages. Keys are plain strings, so dots and hyphens carry no structure for the
     * map: "gui.style.solid.desc" and "gui.create-claim-desc" are just two different strings. If
     * the same key is put twice into one table, the later value replaces the earlier one.
     */
    private void loadMessages() {
        // English messages
        englishMessages.put("commands.claim.usage", "Usage: /claim <radius>");
        // The invalid-radius text carries {min} and {max} tokens that the caller must replace, for
        // example through sendMessage(player, key, "{min}", "5", "{max}", "50"), which yields
        // "Radius must be between 5 and 50 blocks". Sent through the two-argument sendMessage, the
        // braces reach the player unchanged.
        englishMessages.put("commands.claim.invalid-radius", "Radius must be between {min} and {max} blocks");
        // {id} and {area} are filled by pair replacement. With pairs "{id}", "12", "{area}", "441"
        // the player sees "Land claimed successfully! ID: 12, Area: 441 blocks". The same two
        // tokens appear in this key in the other three tables, so one call works whatever the
        // player's language.
        englishMessages.put("commands.claim.success", "Land claimed successfully! ID: {id}, Area: {area} blocks");
        englishMessages.put("commands.claim.failed", "Failed to claim land! It may overlap with another claim or you've reached the maximum limit.");
        englishMessages.put("commands.claim.invalid-number", "Please enter a valid number for the radius");

        // The unclaim no-claim text matches the claiminfo no-claim text word for word, but they
        // are separate keys, so editing one leaves the other as it was.
        englishMessages.put("commands.unclaim.no-claim", "No claimed land at this location!");
        englishMessages.put("commands.unclaim.not-owner", "You can't unclaim land that you don't own!");
        englishMessages.put("commands.unclaim.success", "Land unclaimed successfully!");
        englishMessages.put("commands.unclaim.failed", "Failed to unclaim land!");

        englishMessages.put("commands.claiminfo.no-claim", "No claimed land at this location!");
        englishMessages.put("commands.claiminfo.header", "====== Claim Information ======");
        // These four claiminfo values end with a colon and a space and carry no placeholder. The
        // caller concatenates the value onto them, so "ID: " followed by 7 reads "ID: 7". Removing
        // the trailing space would glue the label to the value.
        englishMessages.put("commands.claiminfo.id", "ID: ");
        englishMessages.put("commands.claiminfo.owner", "Owner: ");
        englishMessages.put("commands.claiminfo.area", "Area: ");
        englishMessages.put("commands.claiminfo.coordinates", "Coordinates: ");

        englishMessages.put("commands.claimlist.no-claims", "You don't own any claimed land!");
        englishMessages.put("commands.claimlist.header", "====== Your Claimed Lands ======");
        // List row with five tokens. With the pairs {id} to 3, {area} to 121, {world} to world,
        // {x} to 100 and {z} to -40, the row reads "ID: 3 | Area: 121 blocks | World: world |
        // Center: 100,-40". The comma between {x} and {z} is literal text, not produced by
        // formatCoordinates.
        englishMessages.put("commands.claimlist.item", "ID: {id} | Area: {area} blocks | World: {world} | Center: {x},{z}");
        
        englishMessages.put("commands.claimdel.usage", "Usage: /claimdel <claim_id>");
        englishMessages.put("commands.claimdel.success", "Claim deleted successfully!");
        // One sentence covers both a missing claim and a claim the player does not own, so there
        // is no separate key to tell those outcomes apart.
        englishMessages.put("commands.claimdel.failed", "Failed to delete claim! Make sure the claim exists and you own it.");
        // Counterpart of commands.claim.invalid-number for the /claimdel argument. The two are
        // independent entries with their own wording.
        englishMessages.put("commands.claimdel.invalid-number", "Claim ID must be a valid number!");
        
        // Language command texts. The available and usage lines are fixed literals, not built from
        // the switch in getMessage(key, language). Adding or removing a language therefore means
        // editing the switch, adding a table, and rewriting these strings in each table by hand.
        englishMessages.put("commands.language.current", "Your current language: ");
        englishMessages.put("commands.language.available", "Available languages: en (English), ar (Arabic)");
        englishMessages.put("commands.language.invalid", "Invalid language! Available: en, ar, hi");
        englishMessages.put("commands.language.changed", "Language changed successfully!");
        englishMessages.put("commands.language.usage", "Usage: /claimlang <en|ar>");

        // The help step lines carry their own "1." to "3." numbering inside the text, so
        // reordering or inserting steps means editing the text of each one.
        englishMessages.put("help.header", "========== Land Claim Help Guide ==========");
        englishMessages.put("help.basic-commands", "Basic Commands:");
        englishMessages.put("help.claim-desc", "Claim new land with specified radius");
        englishMessages.put("help.unclaim-desc", "Unclaim land at current location");
        englishMessages.put("help.claiminfo-desc", "Show information about current location");
        englishMessages.put("help.claimlist-desc", "List all your claimed lands");
        englishMessages.put("help.claimdel-desc", "Delete a specific claim by ID");
        englishMessages.put("help.claimgui-desc", "Open the graphical interface");
        englishMessages.put("help.claimhelp-desc", "Show this help guide");
        englishMessages.put("help.claimlang-desc", "Change language");
        englishMessages.put("help.usage-guide", "Usage Guide:");
        englishMessages.put("help.step1", "1. Stand where you want to claim");
        englishMessages.put("help.step2", "2. Use /claim 10 (10 blocks radius)");
        englishMessages.put("help.step3", "3. Or use /claimgui for easy interface");
        englishMessages.put("help.important-info", "Important Information:");
        // The radius and claim-count help entries end with ": ". A number appended by the caller
        // then reads, for example, "Minimum radius: 5" or "Your current claims: 2".
        englishMessages.put("help.min-radius", "Minimum radius: ");
        englishMessages.put("help.max-radius", "Maximum radius: ");
        englishMessages.put("help.max-claims", "Maximum claims: ");
        englishMessages.put("help.current-claims", "Your current claims: ");
        englishMessages.put("help.protection", "Protection includes:");
        englishMessages.put("help.protection-blocks", "\u2022 Breaking and placing blocks");
        englishMessages.put("help.protection-containers", "\u2022 Opening chests and furnaces");
        englishMessages.put("help.protection-entities", "\u2022 Harming animals and villagers");
        englishMessages.put("help.protection-explosions", "\u2022 Explosion damage");
        englishMessages.put("help.protection-interactions", "\u2022 Using doors and buttons");

        // Denial texts carry no placeholders, so the two-argument sendMessage delivers them
        // complete.
        englishMessages.put("protection.break-denied", "You can't break blocks in this claimed land!");
        englishMessages.put("protection.place-denied", "You can't place blocks in this claimed land!");
        englishMessages.put("protection.interact-denied", "You can't interact with this in claimed land!");
        englishMessages.put("protection.bucket-denied", "You can't use buckets in this claimed land!");
        englishMessages.put("protection.damage-denied", "You can't damage entities in this claimed land!");
        // Entry notice with {owner} and {id}. The pairs "{owner}", "PlayerOne", "{id}", "4" give
        // "You entered PlayerOne's land (ID: 4)"; the apostrophe-s is literal text right after the
        // token.
        englishMessages.put("protection.enter-claim", "You entered {owner}'s land (ID: {id})");
        englishMessages.put("protection.exit-claim", "You left the claimed land");

        // GUI labels from here on. getMessage passes these through translateAlternateColorCodes as
        // well, so an '&' followed by a code character written into one of these values would
        // become a formatting code wherever the text is shown.
        englishMessages.put("gui.title", "Land Claim Management");
        // The label and its description sit under the same key plus "-desc". This hyphen form is
        // used by the menu items in this part of the block, as opposed to the ".desc" form used
        // further down for styles, types and density.
        englishMessages.put("gui.create-claim", "Create New Claim");
        englishMessages.put("gui.create-claim-desc", "Click to claim new land");
        englishMessages.put("gui.view-claims", "View My Claims");
        englishMessages.put("gui.view-claims-desc", "See all your claimed lands");
        englishMessages.put("gui.delete-claim", "Delete Claim");
        englishMessages.put("gui.delete-claim-desc", "Remove a claim");
        englishMessages.put("gui.help", "Help");
        englishMessages.put("gui.help-desc", "Show help information");
        englishMessages.put("gui.language", "Language");
        englishMessages.put("gui.language-desc", "Change language");
        englishMessages.put("gui.current-location", "Current Location Info");
        englishMessages.put("gui.current-location-desc", "Check if this location is claimed");
        englishMessages.put("gui.close", "Close");
        englishMessages.put("gui.back", "Back");
        englishMessages.put("gui.select-radius", "Select Radius");
        // gui.radius and gui.area are prefixes. With a radius of 10 appended, the first reads
        // "Radius: 10", and an area number is appended to "Area: " the same way.
        englishMessages.put("gui.radius", "Radius: ");
        englishMessages.put("gui.area", "Area: ");
        englishMessages.put("gui.click-claim", "Click to claim with this radius");
        englishMessages.put("gui.my-claims", "My Claimed Lands");
        // Ends with "#" and no space, so appending a number gives "Land #3".
        englishMessages.put("gui.land-number", "Land #");
        englishMessages.put("gui.location", "Location: ");
        englishMessages.put("gui.world", "World: ");
        englishMessages.put("gui.trusted-players", "Trusted players: ");
        // This key is put again further down with different text. The later put replaces this one,
        // so the English table returns the later string.
        englishMessages.put("gui.right-click-delete", "Right-click to delete");
        englishMessages.put("gui.land-info", "Land Information");
        englishMessages.put("gui.land-claimed", "Land is claimed here!");
        englishMessages.put("gui.no-land-claimed", "No land claimed here");
        // Both tokens are filled by pairs: "{from}", "10", "{to}", "20" gives "From 10 to 20".
        englishMessages.put("gui.from-to", "From {from} to {to}");
        // Starts with a space so it can follow a number directly: 20 followed by this value reads
        // "20 blocks".
        englishMessages.put("gui.blocks", " blocks");
        englishMessages.put("gui.max-radius", "Max Radius: ");
        englishMessages.put("gui.min-radius", "Min Radius: ");
        // Prefix for an owned-claim count, giving for example "Claims owned: 2". gui.max-radius
        // and gui.min-radius just above follow the same prefix pattern.
        englishMessages.put("gui.claims-owned", "Claims owned: ");
        englishMessages.put("gui.delete-success", "Land deleted successfully!");
        englishMessages.put("gui.delete-failed", "Failed to delete land!");
        englishMessages.put("gui.delete-error", "Error deleting land!");
        englishMessages.put("gui.claim-error", "Error claiming land!");

        // Border texts mix two key prefixes, border. and gui. Callers must use the exact prefix,
        // because the map has no notion of groups.
        englishMessages.put("border.shown", "Border shown around your claim!");
        englishMessages.put("gui.hide-border", "Hide Borders");
        englishMessages.put("gui.show-border", "Show Borders");
        englishMessages.put("gui.hide-border-desc", "Click to hide claim borders");
        englishMessages.put("gui.show-border-desc", "Click to show claim borders");
        englishMessages.put("gui.right-click-settings", "Right-click for border settings");
        // border.hidden pairs with border.shown even though it is put after several gui.* keys.
        // Put order inside the method has no effect on lookups.
        englishMessages.put("border.hidden", "Claim borders hidden!");
        englishMessages.put("gui.borders-active", "Borders are currently shown");
        englishMessages.put("gui.borders-inactive", "Borders are currently hidden");

        // Title, apply button, its description and the confirmation for the border settings
        // screen; none of them takes a placeholder.
        englishMessages.put("gui.border-settings", "Border Settings");
        englishMessages.put("gui.apply-settings", "Apply Settings");
        englishMessages.put("gui.apply-settings-desc", "Apply and activate border settings");
        englishMessages.put("gui.settings-applied", "Border settings applied successfully!");

        // Each style description key is the name key plus ".desc", with a dot. A caller that
        // builds keys by appending must use that dotted suffix here; the hyphen form yields the
        // not-found text.
        englishMessages.put("gui.style.solid", "Solid Line");
        englishMessages.put("gui.style.solid.desc", "Continuous solid border");
        englishMessages.put("gui.style.dashed", "Dashed Line");
        englishMessages.put("gui.style.dashed.desc", "Dashed border pattern");
        englishMessages.put("gui.style.dotted", "Dotted Line");
        englishMessages.put("gui.style.dotted.desc", "Small dotted border");
        englishMessages.put("gui.style.animated", "Animated");
        englishMessages.put("gui.style.animated.desc", "Moving animated border");
        englishMessages.put("gui.style.glow", "Glowing");
        englishMessages.put("gui.style.glow.desc", "Bright glowing border");

        // Type keys use underscores after "gui.type." (full_border, corners_only), unlike the
        // hyphenated keys elsewhere. A key built from another spelling, such as
        // "gui.type.full-border", has no entry.
        englishMessages.put("gui.type.full_border", "Full Border");
        englishMessages.put("gui.type.full_border.desc", "Complete border around claim");
        englishMessages.put("gui.type.corners_only", "Corners Only");
        englishMessages.put("gui.type.corners_only.desc", "Show only corner markers");
        englishMessages.put("gui.type.selective", "Smart Border");
        englishMessages.put("gui.type.selective.desc", "Shows borders near player only");

        // Nine color names under gui.color. A name outside these, for example "gui.color.black",
        // has no entry and returns "Message not found: gui.color.black".
        englishMessages.put("gui.color.red", "Red");
        englishMessages.put("gui.color.green", "Green");
        englishMessages.put("gui.color.blue", "Blue");
        englishMessages.put("gui.color.yellow", "Yellow");
        englishMessages.put("gui.color.purple", "Purple");
        englishMessages.put("gui.color.orange", "Orange");
        englishMessages.put("gui.color.pink", "Pink");
        englishMessages.put("gui.color.cyan", "Cyan");
        englishMessages.put("gui.color.white", "White");
        englishMessages.put("gui.click-select-color", "Click to select this color");

        // Prefix label ending in ": ", with the description under the dotted density.desc key.
        englishMessages.put("gui.density", "Density: ");
        englishMessages.put("gui.density.desc", "Border particle density");

        // Selection confirmations. density-selected ends with ": " so the chosen value can be
        // appended, giving "Density set to: 3", while the other three are complete sentences.
        englishMessages.put("gui.style-selected", "Border style selected!");
        englishMessages.put("gui.type-selected", "Border type selected!");
        englishMessages.put("gui.color-selected", "Color selected!");
        englishMessages.put("gui.density-selected", "Density set to: ");

        // Notification settings labels, each with a -desc partner.
        englishMessages.put("gui.notifications", "Notifications");
        englishMessages.put("gui.notifications-desc", "Configure notification settings");
        englishMessages.put("gui.notification-settings", "Notification Settings");
        // On or off state for these options is not part of their text. It comes from the separate
        // gui.enabled and gui.disabled words, which hold no placeholder.
        englishMessages.put("gui.enter-messages", "Enter Messages");
        englishMessages.put("gui.enter-messages-desc", "Show messages when entering claims");
        englishMessages.put("gui.exit-messages", "Exit Messages");
        englishMessages.put("gui.exit-messages-desc", "Show messages when leaving claims");
        englishMessages.put("gui.own-land-messages", "Own Land Messages");
        englishMessages.put("gui.own-land-messages-desc", "Show messages when entering your own claims");
        englishMessages.put("gui.sound-effects", "Sound Effects");
        englishMessages.put("gui.sound-effects-desc", "Play sounds with notification messages");
        englishMessages.put("gui.enabled", "Enabled");
        englishMessages.put("gui.disabled", "Disabled");
        englishMessages.put("gui.setting-updated", "Setting updated successfully!");
        englishMessages.put("gui.close-menu", "Click to close menu");
        englishMessages.put("gui.back-to-main", "Return to main menu");

        // Radius presets described by size only. The radius number itself is not in these texts
        // and has to be shown through another line such as gui.radius.
        englishMessages.put("gui.small-size", "Small - Suitable for houses");
        englishMessages.put("gui.medium-size", "Medium - Suitable for farms");
        englishMessages.put("gui.large-size", "Large - Suitable for big projects");
        // Left and right click hints for the claims list. The right-click hint that follows shares
        // its key with the earlier entry and is the value that stays.
        englishMessages.put("gui.left-click-teleport", "Left click - Teleport");
        // Second put for this key. It replaces the earlier "Right-click to delete" value, so the
        // English table holds "Right click - Delete".
        englishMessages.put("gui.right-click-delete", "Right click - Delete");
        // Ends with "#" so a land number appended directly reads "Teleported to land #3".
        englishMessages.put("gui.teleported-to-land", "Teleported to land #");
        // No leading space, unlike gui.blocks, so the caller must add the gap: 5, a space and this
        // value read "5 days old".
        englishMessages.put("gui.days-old", "days old");
        // gui.age is a prefix ending in ": ", while gui.new-today is a complete phrase with no
        // number in it.
        englishMessages.put("gui.age", "Age: ");
        englishMessages.put("gui.new-today", "New (today)");
        // Claim-count status phrases: no lands, at maximum, or room for more. Each is complete and
        // holds no number.
        englishMessages.put("gui.no-lands", "No lands");
        englishMessages.put("gui.reached-max", "Reached maximum");
        englishMessages.put("gui.can-create-more", "Can create more");
        englishMessages.put("gui.click-to-select", "Click to select");
        englishMessages.put("gui.back-to-main-desc", "Return to main menu");

        // Language-switch labels. The English table names four targets here, the same four codes
        // the switch in getMessage(key, language) recognises, counting "en" as the default branch.
        englishMessages.put("gui.switch-to-hindi", "Switch to Hindi language");
englishMessages.put("gui.switch-to-turkish", "Switch to Turkish language");
        englishMessages.put("gui.switch-to-english", "Switch to English language");
        englishMessages.put("gui.switch-to-arabic", "Switch to Arabic language");
        // Marker for the language in use; it holds no placeholder for the language name.
        englishMessages.put("gui.currently-selected", "Currently selected");
        englishMessages.put("gui.land-claim-plugin", "Land Claim Plugin");
        englishMessages.put("gui.language-selection", "Language Selection");
        englishMessages.put("gui.radius-selection", "Radius Selection");
        // Prefix for a claim count; with 2 appended it reads "My Claims: 2".
        englishMessages.put("gui.my-claims-status", "My Claims: ");

        // Arabic messages
        arabicMessages.put("commands.claim.usage", "\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: /claim <\u0646\u0635\u0641_\u0627\u0644\u0642\u0637\u0631>");
        // The Arabic strings keep ASCII placeholder tokens such as {min} and {max} inside the
        // translated text, so the same replacement pairs work as in English. A token translated or
        // re-spaced inside its braces would no longer be found by String.replace.
        arabicMessages.put("commands.claim.invalid-radius", "\u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0628\u064a\u0646 {min} \u0648 {max} \u0628\u0644\u0648\u0643\u0627\u062a");
        arabicMessages.put("commands.claim.success", "\u062a\u0645 \u062d\u062c\u0632 \u0627\u0644\u0623\u0631\u0636 \u0628\u0646\u062c\u0627\u062d! \u0627\u0644\u0645\u0639\u0631\u0641: {id}\u060c \u0627\u0644\u0645\u0633\u0627\u062d\u0629: {area} \u0628\u0644\u0648\u0643\u0627\u062a");
        arabicMessages.put("commands.claim.failed", "\u0641\u0634\u0644 \u0641\u064a \u062d\u062c\u0632 \u0627\u0644\u0623\u0631\u0636! \u0642\u062f \u062a\u062a\u062f\u0627\u062e\u0644 \u0645\u0639 \u0623\u0631\u0636 \u0623\u062e\u0631\u0649 \u0623\u0648 \u0648\u0635\u0644\u062a \u0644\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649.");
        arabicMessages.put("commands.claim.invalid-number", "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0635\u062d\u064a\u062d \u0644\u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631");

        arabicMessages.put("commands.unclaim.no-claim", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0631\u0636 \u0645\u062d\u062c\u0648\u0632\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0627\u0646!");
        arabicMessages.put("commands.unclaim.not-owner", "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0625\u0644\u063a\u0627\u0621 \u062d\u062c\u0632 \u0623\u0631\u0636 \u0644\u0627 \u062a\u0645\u0644\u0643\u0647\u0627!");
        arabicMessages.put("commands.unclaim.success", "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u062d\u062c\u0632 \u0627\u0644\u0623\u0631\u0636 \u0628\u0646\u062c\u0627\u062d!");
        arabicMessages.put("commands.unclaim.failed", "\u0641\u0634\u0644 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u062d\u062c\u0632 \u0627\u0644\u0623\u0631\u0636!");

        arabicMessages.put("commands.claiminfo.no-claim", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0631\u0636 \u0645\u062d\u062c\u0648\u0632\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0627\u0646!");
        arabicMessages.put("commands.claiminfo.header", "====== \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0623\u0631\u0636 ======");
        arabicMessages.put("commands.claiminfo.id", "\u0627\u0644\u0645\u0639\u0631\u0641: ");
        arabicMessages.put("commands.claiminfo.owner", "\u0627\u0644\u0645\u0627\u0644\u0643: ");
        arabicMessages.put("commands.claiminfo.area", "\u0627\u0644\u0645\u0633\u0627\u062d\u0629: ");
        arabicMessages.put("commands.claiminfo.coordinates", "\u0627\u0644\u0625\u062d\u062f\u0627\u062b\u064a\u0627\u062a: ");

        arabicMessages.put("commands.claimlist.no-claims", "\u0644\u0627 \u062a\u0645\u0644\u0643 \u0623\u064a \u0623\u0631\u0627\u0636\u064a \u0645\u062d\u062c\u0648\u0632\u0629!");
        arabicMessages.put("commands.claimlist.header", "====== \u0623\u0631\u0627\u0636\u064a\u0643 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629 ======");
        // Same five tokens as the English list row, with an ASCII comma between {x} and {z}.
        // formatCoordinates uses a different separator for "ar", but that method is not involved
        // in this text.
        arabicMessages.put("commands.claimlist.item", "\u0627\u0644\u0645\u0639\u0631\u0641: {id} | \u0627\u0644\u0645\u0633\u0627\u062d\u0629: {area} \u0628\u0644\u0648\u0643\u0627\u062a | \u0627\u0644\u0639\u0627\u0644\u0645: {world} | \u0627\u0644\u0648\u0633\u0637: {x},{z}");
        
        arabicMessages.put("commands.claimdel.usage", "\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: /claimdel <\u0645\u0639\u0631\u0641_\u0627\u0644\u0623\u0631\u0636>");
        arabicMessages.put("commands.claimdel.success", "\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0623\u0631\u0636 \u0628\u0646\u062c\u0627\u062d!");
        arabicMessages.put("commands.claimdel.failed", "\u0641\u0634\u0644 \u0641\u064a \u062d\u0630\u0641 \u0627\u0644\u0623\u0631\u0636! \u062a\u0623\u0643\u062f \u0645\u0646 \u0648\u062c\u0648\u062f \u0627\u0644\u0623\u0631\u0636 \u0648\u0623\u0646\u0643 \u062a\u0645\u0644\u0643\u0647\u0627.");
        arabicMessages.put("commands.claimdel.invalid-number", "\u0645\u0639\u0631\u0641 \u0627\u0644\u0623\u0631\u0636 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0631\u0642\u0645 \u0635\u062d\u064a\u062d!");
        
        arabicMessages.put("commands.language.current", "\u0644\u063a\u062a\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u0629: ");
        arabicMessages.put("commands.language.available", "\u0627\u0644\u0644\u063a\u0627\u062a \u0627\u0644\u0645\u062a\u0627\u062d\u0629: en (\u0625\u0646\u062c\u0644\u064a\u0632\u064a), ar (\u0639\u0631\u0628\u064a)");
        arabicMessages.put("commands.language.invalid", "\u0644\u063a\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629! \u0627\u0644\u0645\u062a\u0627\u062d\u0629: en, ar, hi");
        arabicMessages.put("commands.language.changed", "\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0644\u063a\u0629 \u0628\u0646\u062c\u0627\u062d!");
        // Usage text for /claimlang, a fixed literal like its English counterpart.
        arabicMessages.put("commands.language.usage", "\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: /claimlang <en|ar>");

        arabicMessages.put("help.header", "========== \u062f\u0644\u064a\u0644 \u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0623\u0631\u0627\u0636\u064a ==========");
        arabicMessages.put("help.basic-commands", "\u0627\u0644\u0623\u0648\u0627\u0645\u0631 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629:");
        arabicMessages.put("help.claim-desc", "\u062d\u062c\u0632 \u0623\u0631\u0636 \u062c\u062f\u064a\u062f\u0629 \u0628\u0646\u0635\u0641 \u0642\u0637\u0631 \u0645\u062d\u062f\u062f");
        arabicMessages.put("help.unclaim-desc", "\u0625\u0644\u063a\u0627\u0621 \u062d\u062c\u0632 \u0627\u0644\u0623\u0631\u0636 \u0641\u064a \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u0627\u0644\u064a");
        arabicMessages.put("help.claiminfo-desc", "\u0639\u0631\u0636 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u0627\u0644\u064a");
        arabicMessages.put("help.claimlist-desc", "\u0642\u0627\u0626\u0645\u0629 \u062c\u0645\u064a\u0639 \u0623\u0631\u0627\u0636\u064a\u0643 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629");
        arabicMessages.put("help.claimdel-desc", "\u062d\u0630\u0641 \u0623\u0631\u0636 \u0645\u0639\u064a\u0646\u0629 \u0628\u0627\u0644\u0645\u0639\u0631\u0641");
        arabicMessages.put("help.claimgui-desc", "\u0641\u062a\u062d \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0631\u0633\u0648\u0645\u064a\u0629");
        arabicMessages.put("help.claimhelp-desc", "\u0639\u0631\u0636 \u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629");
        arabicMessages.put("help.claimlang-desc", "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0644\u063a\u0629");
        arabicMessages.put("help.usage-guide", "\u062f\u0644\u064a\u0644 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645:");
        arabicMessages.put("help.step1", "1. \u0642\u0641 \u0641\u064a \u0627\u0644\u0645\u0643\u0627\u0646 \u0627\u0644\u0630\u064a \u062a\u0631\u064a\u062f \u062d\u062c\u0632\u0647");
        arabicMessages.put("help.step2", "2. \u0627\u0633\u062a\u062e\u062f\u0645 /claim 10 (\u0646\u0635\u0641 \u0642\u0637\u0631 10 \u0628\u0644\u0648\u0643\u0627\u062a)");
        arabicMessages.put("help.step3", "3. \u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0645 /claimgui \u0644\u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0633\u0647\u0644\u0629");
        arabicMessages.put("help.important-info", "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0645\u0647\u0645\u0629:");
        // Arabic prefixes still end in ": ", so a number appended by the caller follows the label
        // in the string.
        arabicMessages.put("help.min-radius", "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631: ");
        arabicMessages.put("help.max-radius", "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631: ");
        arabicMessages.put("help.max-claims", "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0644\u0623\u0631\u0627\u0636\u064a: ");
        arabicMessages.put("help.current-claims", "\u0623\u0631\u0627\u0636\u064a\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u0629: ");
        arabicMessages.put("help.protection", "\u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062a\u0634\u0645\u0644:");
        arabicMessages.put("help.protection-blocks", "\u2022 \u0643\u0633\u0631 \u0648\u0648\u0636\u0639 \u0627\u0644\u0628\u0644\u0648\u0643\u0627\u062a");
        arabicMessages.put("help.protection-containers", "\u2022 \u0641\u062a\u062d \u0627\u0644\u0635\u0646\u0627\u062f\u064a\u0642 \u0648\u0627\u0644\u0623\u0641\u0631\u0627\u0646");
        arabicMessages.put("help.protection-entities", "\u2022 \u0625\u064a\u0630\u0627\u0621 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0648\u0627\u0644\u0642\u0631\u0648\u064a\u064a\u0646");
        arabicMessages.put("help.protection-explosions", "\u2022 \u0623\u0636\u0631\u0627\u0631 \u0627\u0644\u0627\u0646\u0641\u062c\u0627\u0631\u0627\u062a");
        arabicMessages.put("help.protection-interactions", "\u2022 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0623\u0628\u0648\u0627\u0628 \u0648\u0627\u0644\u0623\u0632\u0631\u0627\u0631");

        arabicMessages.put("protection.break-denied", "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0643\u0633\u0631 \u0627\u0644\u0628\u0644\u0648\u0643\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0623\u0631\u0636 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629!");
        arabicMessages.put("protection.place-denied", "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0648\u0636\u0639 \u0627\u0644\u0628\u0644\u0648\u0643\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0623\u0631\u0636 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629!");
        arabicMessages.put("protection.interact-denied", "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u0641\u0627\u0639\u0644 \u0645\u0639 \u0647\u0630\u0627 \u0641\u064a \u0627\u0644\u0623\u0631\u0636 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629!");
        arabicMessages.put("protection.bucket-denied", "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062f\u0644\u0648 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0623\u0631\u0636 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629!");
        arabicMessages.put("protection.damage-denied", "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0625\u064a\u0630\u0627\u0621 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0623\u0631\u0636 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629!");
        // Keeps {owner} and {id}, with the surrounding words arranged differently from English.
        // Because replacement works by token rather than by position, the same pairs still fill
        // both.
        arabicMessages.put("protection.enter-claim", "\u062f\u062e\u0644\u062a \u0623\u0631\u0636 {owner} (\u0627\u0644\u0645\u0639\u0631\u0641: {id})");
        arabicMessages.put("protection.exit-claim", "\u062e\u0631\u062c\u062a \u0645\u0646 \u0627\u0644\u0623\u0631\u0636 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629");

        arabicMessages.put("gui.title", "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0623\u0631\u0627\u0636\u064a");
        arabicMessages.put("gui.create-claim", "\u0625\u0646\u0634\u0627\u0621 \u062d\u062c\u0632 \u062c\u062f\u064a\u062f");
        arabicMessages.put("gui.create-claim-desc", "\u0627\u0646\u0642\u0631 \u0644\u062d\u062c\u0632 \u0623\u0631\u0636 \u062c\u062f\u064a\u062f\u0629");
        arabicMessages.put("gui.view-claims", "\u0639\u0631\u0636 \u0623\u0631\u0627\u0636\u064a\u064a");
        arabicMessages.put("gui.view-claims-desc", "\u0634\u0627\u0647\u062f \u062c\u0645\u064a\u0639 \u0623\u0631\u0627\u0636\u064a\u0643 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629");
        arabicMessages.put("gui.delete-claim", "\u062d\u0630\u0641 \u0627\u0644\u062d\u062c\u0632");
        arabicMessages.put("gui.delete-claim-desc", "\u0625\u0632\u0627\u0644\u0629 \u062d\u062c\u0632");
        arabicMessages.put("gui.help", "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629");
        arabicMessages.put("gui.help-desc", "\u0639\u0631\u0636 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629");
        arabicMessages.put("gui.language", "\u0627\u0644\u0644\u063a\u0629");
        arabicMessages.put("gui.language-desc", "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0644\u063a\u0629");
        arabicMessages.put("gui.current-location", "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u0627\u0644\u064a");
        arabicMessages.put("gui.current-location-desc", "\u062a\u062d\u0642\u0642 \u0645\u0646 \u062d\u0627\u0644\u0629 \u0627\u0644\u062d\u062c\u0632 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0642\u0639");
        arabicMessages.put("gui.close", "\u0625\u063a\u0644\u0627\u0642");
        arabicMessages.put("gui.back", "\u0627\u0644\u0639\u0648\u062f\u0629");
        arabicMessages.put("gui.select-radius", "\u0627\u062e\u062a\u0631 \u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631");
        arabicMessages.put("gui.radius", "\u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631: ");
        arabicMessages.put("gui.area", "\u0627\u0644\u0645\u0633\u0627\u062d\u0629: ");
        arabicMessages.put("gui.click-claim", "\u0627\u0646\u0642\u0631 \u0644\u0644\u062d\u062c\u0632 \u0628\u0647\u0630\u0627 \u0627\u0644\u0646\u0635\u0641 \u0642\u0637\u0631");
        arabicMessages.put("gui.my-claims", "\u0623\u0631\u0627\u0636\u064a\u064a \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629");
        // Ends with "#" like the English value, so the land number is appended directly.
        arabicMessages.put("gui.land-number", "\u0623\u0631\u0636 #");
        arabicMessages.put("gui.location", "\u0627\u0644\u0645\u0648\u0642\u0639: ");
        arabicMessages.put("gui.world", "\u0627\u0644\u0639\u0627\u0644\u0645: ");
        arabicMessages.put("gui.trusted-players", "\u0627\u0644\u0644\u0627\u0639\u0628\u0648\u0646 \u0627\u0644\u0645\u0648\u062b\u0648\u0642\u0648\u0646: ");
        // As in the English table, this key is put twice in the Arabic table, and the later put
        // wins.
        arabicMessages.put("gui.right-click-delete", "\u0627\u0646\u0642\u0631 \u0628\u0627\u0644\u0632\u0631 \u0627\u0644\u0623\u064a\u0645\u0646 \u0644\u0644\u062d\u0630\u0641");
        arabicMessages.put("gui.land-info", "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0623\u0631\u0636");
        arabicMessages.put("gui.land-claimed", "\u0627\u0644\u0623\u0631\u0636 \u0645\u062d\u062c\u0648\u0632\u0629 \u0647\u0646\u0627!");
        arabicMessages.put("gui.no-land-claimed", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0631\u0636 \u0645\u062d\u062c\u0648\u0632\u0629 \u0647\u0646\u0627");
        // {from} and {to} survive inside the Arabic text, so the same pairs as in English fill
        // them.
        arabicMessages.put("gui.from-to", "\u0645\u0646 {from} \u0625\u0644\u0649 {to}");
        // The leading space is kept, as in the English value, so appending after a number still
        // leaves a gap.
        arabicMessages.put("gui.blocks", " \u0628\u0644\u0648\u0643\u0627\u062a");
        arabicMessages.put("gui.max-radius", "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631: ");
        arabicMessages.put("gui.min-radius", "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631: ");
        arabicMessages.put("gui.claims-owned", "\u0627\u0644\u0623\u0631\u0627\u0636\u064a \u0627\u0644\u0645\u0645\u0644\u0648\u0643\u0629: ");
        arabicMessages.put("gui.delete-success", "\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0623\u0631\u0636 \u0628\u0646\u062c\u0627\u062d!");
        arabicMessages.put("gui.delete-failed", "\u0641\u0634\u0644 \u0641\u064a \u062d\u0630\u0641 \u0627\u0644\u0623\u0631\u0636!");
        arabicMessages.put("gui.delete-error", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062d\u0630\u0641 \u0627\u0644\u0623\u0631\u0636!");
        arabicMessages.put("gui.claim-error", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062d\u062c\u0632 \u0627\u0644\u0623\u0631\u0636!");

        arabicMessages.put("border.shown", "\u062a\u0645 \u0639\u0631\u0636 \u062d\u062f\u0648\u062f \u0623\u0631\u0636\u0643 \u0627\u0644\u0645\u062d\u062c\u0648\u0632\u0629!");
        arabicMessages.put("gui.hide-border", "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u062d\u062f\u0648\u062f");
        arabicMessages.put("gui.show-border", "\u0639\u0631\u0636 \u0627\u0644\u062d\u062f\u0648\u062f");
        arabicMessages.put("gui.hide-border-desc", "\u0627\u0646\u0642\u0631 \u0644\u0625\u062e\u0641\u0627\u0621 \u062d\u062f\u0648\u062f \u0627\u0644\u0623\u0631\u0627\u0636\u064a");
        arabicMessages.put("gui.show-border-desc", "\u0627\u0646\u0642\u0631 \u0644\u0639\u0631\u0636 \u062d\u062f\u0648\u062f \u0627\u0644\u0623\u0631\u0627\u0636\u064a");
        arabicMessages.put("gui.right-click-settings", "\u0627\u0646\u0642\u0631 \u0628\u0627\u0644\u0632\u0631 \u0627\u0644\u0623\u064a\u0645\u0646 \u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062d\u062f\u0648\u062f");
        arabicMessages.put("border.hidden", "\u062a\u0645 \u0625\u062e\u0641\u0627\u0621 \u062d\u062f\u0648\u062f \u0627\u0644\u0623\u0631\u0627\u0636\u064a!");
        arabicMessages.put("gui.borders-active", "\u0627\u0644\u062d\u062f\u0648\u062f \u0645\u0639\u0631\u0648\u0636\u0629 \u062d\u0627\u0644\u064a\u0627\u064b");
        arabicMessages.put("gui.borders-inactive", "\u0627\u0644\u062d\u062f\u0648\u062f \u0645\u062e\u0641\u064a\u0629 \u062d\u0627\u0644\u064a\u0627\u064b");

        arabicMessages.put("gui.border-settings", "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062d\u062f\u0648\u062f");
        arabicMessages.put("gui.apply-settings", "\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
        arabicMessages.put("gui.apply-settings-desc", "\u062a\u0637\u0628\u064a\u0642 \u0648\u062a\u0641\u0639\u064a\u0644 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062d\u062f\u0648\u062f");
        arabicMessages.put("gui.settings-applied", "\u062a\u0645 \u062a\u0637\u0628\u064a\u0642 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062d\u062f\u0648\u062f \u0628\u0646\u062c\u0627\u062d!");

        arabicMessages.put("gui.style.solid", "\u062e\u0637 \u0645\u0633\u062a\u0645\u0631");
        arabicMessages.put("gui.style.solid.desc", "\u062d\u062f\u0648\u062f \u0645\u0633\u062a\u0645\u0631\u0629 \u0648\u062b\u0627\u0628\u062a\u0629");
        arabicMessages.put("gui.style.dashed", "\u062e\u0637 \u0645\u062a\u0642\u0637\u0639");
        arabicMessages.put("gui.style.dashed.desc", "\u062d\u062f\u0648\u062f \u0628\u0646\u0645\u0637 \u0645\u062a\u0642\u0637\u0639");
        arabicMessages.put("gui.style.dotted", "\u062e\u0637 \u0645\u0646\u0642\u0648\u0637");
        arabicMessages.put("gui.style.dotted.desc", "\u062d\u062f\u0648\u062f \u0635\u063a\u064a\u0631\u0629 \u0645\u0646\u0642\u0637\u0629");
        arabicMessages.put("gui.style.animated", "\u0645\u062a\u062d\u0631\u0643");
        arabicMessages.put("gui.style.animated.desc", "\u062d\u062f\u0648\u062f \u0645\u062a\u062d\u0631\u0643\u0629 \u0648\u0645\u062a\u0646\u0627\u0645\u064a\u0629");
        arabicMessages.put("gui.style.glow", "\u0645\u062a\u0648\u0647\u062c");
        arabicMessages.put("gui.style.glow.desc", "\u062d\u062f\u0648\u062f \u0645\u0636\u064a\u0626\u0629 \u0648\u0645\u062a\u0648\u0647\u062c\u0629");

        arabicMessages.put("gui.type.full_border", "\u062d\u062f\u0648\u062f \u0643\u0627\u0645\u0644\u0629");
        arabicMessages.put("gui.type.full_border.desc", "\u062d\u062f\u0648\u062f \u0643\u0627\u0645\u0644\u0629 \u062d\u0648\u0644 \u0627\u0644\u0623\u0631\u0636");
        arabicMessages.put("gui.type.corners_only", "\u0627\u0644\u0632\u0648\u0627\u064a\u0627 \u0641\u0642\u0637");
        arabicMessages.put("gui.type.corners_only.desc", "\u0639\u0631\u0636 \u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0632\u0648\u0627\u064a\u0627 \u0641\u0642\u0637");
        arabicMessages.put("gui.type.selective", "\u062d\u062f\u0648\u062f \u0630\u0643\u064a\u0629");
        arabicMessages.put("gui.type.selective.desc", "\u062a\u0638\u0647\u0631 \u0627\u0644\u062d\u062f\u0648\u062f \u0627\u0644\u0642\u0631\u064a\u0628\u0629 \u0645\u0646 \u0627\u0644\u0644\u0627\u0639\u0628 \u0641\u0642\u0637");

        arabicMessages.put("gui.color.red", "\u0623\u062d\u0645\u0631");
        arabicMessages.put("gui.color.green", "\u0623\u062e\u0636\u0631");
        arabicMessages.put("gui.color.blue", "\u0623\u0632\u0631\u0642");
        arabicMessages.put("gui.color.yellow", "\u0623\u0635\u0641\u0631");
        arabicMessages.put("gui.color.purple", "\u0628\u0646\u0641\u0633\u062c\u064a");
        arabicMessages.put("gui.color.orange", "\u0628\u0631\u062a\u0642\u0627\u0644\u064a");
        arabicMessages.put("gui.color.pink", "\u0648\u0631\u062f\u064a");
        arabicMessages.put("gui.color.cyan", "\u0633\u0645\u0627\u0648\u064a");
        arabicMessages.put("gui.color.white", "\u0623\u0628\u064a\u0636");
        arabicMessages.put("gui.click-select-color", "\u0627\u0646\u0642\u0631 \u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0647\u0630\u0627 \u0627\u0644\u0644\u0648\u0646");

        arabicMessages.put("gui.density", "\u0627\u0644\u0643\u062b\u0627\u0641\u0629: ");
        arabicMessages.put("gui.density.desc", "\u0643\u062b\u0627\u0641\u0629 \u062c\u0633\u064a\u0645\u0627\u062a \u0627\u0644\u062d\u062f\u0648\u062f");

        arabicMessages.put("gui.style-selected", "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0646\u0645\u0637 \u0627\u0644\u062d\u062f\u0648\u062f!");
        arabicMessages.put("gui.type-selected", "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0646\u0648\u0639 \u0627\u0644\u062d\u062f\u0648\u062f!");
        arabicMessages.put("gui.color-selected", "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0644\u0648\u0646!");
        // Ends with ": " so the chosen density value can be appended, as in English.
        arabicMessages.put("gui.density-selected", "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0625\u0644\u0649: ");

        arabicMessages.put("gui.notifications", "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a");
        arabicMessages.put("gui.notifications-desc", "\u062a\u0643\u0648\u064a\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a");
        arabicMessages.put("gui.notification-settings", "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a");
        arabicMessages.put("gui.enter-messages", "\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062f\u062e\u0648\u0644");
        arabicMessages.put("gui.enter-messages-desc", "\u0625\u0638\u0647\u0627\u0631 \u0631\u0633\u0627\u0626\u0644 \u0639\u0646\u062f \u062f\u062e\u0648\u0644 \u0627\u0644\u0623\u0631\u0627\u0636\u064a");
        arabicMessages.put("gui.exit-messages", "\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062e\u0631\u0648\u062c");
        arabicMessages.put("gui.exit-messages-desc", "\u0625\u0638\u0647\u0627\u0631 \u0631\u0633\u0627\u0626\u0644 \u0639\u0646\u062f \u0645\u063a\u0627\u062f\u0631\u0629 \u0627\u0644\u0623\u0631\u0627\u0636\u064a");
        arabicMessages.put("gui.own-land-messages", "\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0623\u0631\u0627\u0636\u064a \u0627\u0644\u062e\u0627\u0635\u0629");
        arabicMessages.put("gui.own-land-messages-desc", "\u0625\u0638\u0647\u0627\u0631 \u0631\u0633\u0627\u0626\u0644 \u0639\u0646\u062f \u062f\u062e\u0648\u0644 \u0623\u0631\u0627\u0636\u064a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629");
        arabicMessages.put("gui.sound-effects", "\u0627\u0644\u062a\u0623\u062b\u064a\u0631\u0627\u062a \u0627\u0644\u0635\u0648\u062a\u064a\u0629");
        arabicMessages.put("gui.sound-effects-desc", "\u062a\u0634\u063a\u064a\u0644 \u0623\u0635\u0648\u0627\u062a \u0645\u0639 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a");
        arabicMessages.put("gui.enabled", "\u0645\u0641\u0639\u0651\u0644");
        arabicMessages.put("gui.disabled", "\u0645\u0639\u0637\u0651\u0644");
        arabicMessages.put("gui.setting-updated", "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0625\u0639\u062f\u0627\u062f \u0628\u0646\u062c\u0627\u062d!");
        arabicMessages.put("gui.close-menu", "\u0627\u0636\u063a\u0637 \u0644\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0642\u0627\u0626\u0645\u0629");
        arabicMessages.put("gui.back-to-main", "\u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629");

        arabicMessages.put("gui.small-size", "\u0635\u063a\u064a\u0631 - \u0645\u0646\u0627\u0633\u0628 \u0644\u0644\u0645\u0646\u0627\u0632\u0644");
        arabicMessages.put("gui.medium-size", "\u0645\u062a\u0648\u0633\u0637 - \u0645\u0646\u0627\u0633\u0628 \u0644\u0644\u0645\u0632\u0627\u0631\u0639");
        arabicMessages.put("gui.large-size", "\u0643\u0628\u064a\u0631 - \u0645\u0646\u0627\u0633\u0628 \u0644\u0644\u0645\u0634\u0627\u0631\u064a\u0639 \u0627\u0644\u0636\u062e\u0645\u0629");
        arabicMessages.put("gui.left-click-teleport", "\u0643\u0644\u064a\u0643 \u064a\u0633\u0627\u0631 - \u0627\u0644\u062a\u0646\u0642\u0644");
        // Replaces the earlier Arabic value stored under this key.
        arabicMessages.put("gui.right-click-delete", "\u0643\u0644\u064a\u0643 \u064a\u0645\u064a\u0646 - \u0627\u0644\u062d\u0630\u0641");
        arabicMessages.put("gui.teleported-to-land", "\u062a\u0645 \u0627\u0644\u062a\u0646\u0642\u0644 \u0625\u0644\u0649 \u0627\u0644\u0623\u0631\u0636 #");
        // Day-count word with no leading space, so the caller supplies the gap before it, as with
        // the English value.
        arabicMessages.put("gui.days-old", "\u0623\u064a\u0627\u0645");
        arabicMessages.put("gui.age", "\u0627\u0644\u0639\u0645\u0631: ");
        arabicMessages.put("gui.new-today", "\u062c\u062f\u064a\u062f\u0629 (\u0627\u0644\u064a\u0648\u0645)");
        arabicMessages.put("gui.no-lands", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0631\u0627\u0636\u064a");
        arabicMessages.put("gui.reached-max", "\u0648\u0635\u0644\u062a \u0644\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649");
        arabicMessages.put("gui.can-create-more", "\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0645\u0632\u064a\u062f");
        arabicMessages.put("gui.click-to-select", "\u0627\u0646\u0642\u0631 \u0644\u0644\u0627\u062e\u062a\u064a\u0627\u0631");
        arabicMessages.put("gui.back-to-main-desc", "\u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629");

        arabicMessages.put("gui.switch-to-hindi", "\u0627\u0644\u062a\u0628\u062f\u064a\u0644 \u0625\u0644\u0649 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0647\u0646\u062f\u064a\u0629");
        arabicMessages.put("gui.switch-to-turkish", "\u0627\u0644\u062a\u0628\u062f\u064a\u0644 \u0625\u0644\u0649 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0629");
        arabicMessages.put("gui.switch-to-english", "\u0627\u0644\u062a\u0628\u062f\u064a\u0644 \u0625\u0644\u0649 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629");
        arabicMessages.put("gui.switch-to-arabic", "\u0627\u0644\u062a\u0628\u062f\u064a\u0644 \u0625\u0644\u0649 \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629");
        arabicMessages.put("gui.currently-selected", "\u0645\u062e\u062a\u0627\u0631\u0629 \u062d\u0627\u0644\u064a\u0627\u064b");
        arabicMessages.put("gui.land-claim-plugin", "\u0628\u0631\u0646\u0627\u0645\u062c \u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0623\u0631\u0627\u0636\u064a");
        arabicMessages.put("gui.language-selection", "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0644\u063a\u0629");
        arabicMessages.put("gui.radius-selection", "\u0627\u062e\u062a\u064a\u0627\u0631 \u0646\u0635\u0641 \u0627\u0644\u0642\u0637\u0631");
        // Last Arabic entry: a prefix ending in ": " for the claim count.
        arabicMessages.put("gui.my-claims-status", "\u0623\u0631\u0627\u0636\u064a\u064a: ");

        // Called last so the Hindi and Turkish maps are filled before the constructor returns. The
        // tables are independent maps, so swapping these two calls would not change any lookup.
        loadHindiMessages();
        loadTurkishMessages();

    }

    /**
     * Fills the Hindi table. Its put order differs from the English block, so finding a missing
     * entry needs a key-by-key comparison. Any key missing here shows as "Message not found: "
     * plus the key to players using "hi".
     */
    private void loadHindiMessages() {
        hindiMessages.put("commands.claim.usage", "\u0909\u092a\u092f\u094b\u0917: /claim <\u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e>");
        hindiMessages.put("commands.claim.invalid-radius", "\u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e {min} \u0914\u0930 {max} \u092c\u094d\u0932\u0949\u0915\u094d\u0938 \u0915\u0947 \u092c\u0940\u091a \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f");
        hindiMessages.put("commands.claim.success", "\u092d\u0942\u092e\u093f \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908! ID: {id}, \u0915\u094d\u0937\u0947\u0924\u094d\u0930: {area} \u092c\u094d\u0932\u0949\u0915\u094d\u0938");
        hindiMessages.put("commands.claim.failed", "\u092d\u0942\u092e\u093f \u0926\u093e\u0935\u093e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u092b\u0932! \u092f\u0939 \u0915\u093f\u0938\u0940 \u0905\u0928\u094d\u092f \u0926\u093e\u0935\u0947 \u0915\u0947 \u0938\u093e\u0925 \u0913\u0935\u0930\u0932\u0948\u092a \u0939\u094b \u0938\u0915\u0924\u0940 \u0939\u0948 \u092f\u093e \u0906\u092a\u0928\u0947 \u0905\u0927\u093f\u0915\u0924\u092e \u0938\u0940\u092e\u093e \u092a\u0939\u0941\u0902\u091a \u0932\u0940 \u0939\u0948\u0964");
        hindiMessages.put("commands.claim.invalid-number", "\u0915\u0943\u092a\u092f\u093e \u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0935\u0948\u0927 \u0938\u0902\u0916\u094d\u092f\u093e \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902");
        hindiMessages.put("commands.unclaim.no-claim", "\u0907\u0938 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u0915\u094b\u0908 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u0928\u0939\u0940\u0902!");
        hindiMessages.put("commands.unclaim.not-owner", "\u0906\u092a \u0909\u0938 \u092d\u0942\u092e\u093f \u0915\u094b \u091b\u094b\u0921\u093c \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0947 \u091c\u094b \u0906\u092a\u0915\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948!");
        hindiMessages.put("commands.unclaim.success", "\u092d\u0942\u092e\u093f \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u091b\u094b\u0921\u093c \u0926\u0940 \u0917\u0908!");
        hindiMessages.put("commands.unclaim.failed", "\u092d\u0942\u092e\u093f \u091b\u094b\u0921\u093c\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u092b\u0932!");
        hindiMessages.put("commands.claiminfo.no-claim", "\u0907\u0938 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u0915\u094b\u0908 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u0928\u0939\u0940\u0902!");
        hindiMessages.put("commands.claiminfo.header", "====== \u0926\u093e\u0935\u093e \u091c\u093e\u0928\u0915\u093e\u0930\u0940 ======");
        // Kept as the ASCII prefix "ID: " rather than translated, so it concatenates with a number
        // the same way as in English.
        hindiMessages.put("commands.claiminfo.id", "ID: ");
        hindiMessages.put("commands.claiminfo.owner", "\u0938\u094d\u0935\u093e\u092e\u0940: ");
        hindiMessages.put("commands.claiminfo.area", "\u0915\u094d\u0937\u0947\u0924\u094d\u0930: ");
        hindiMessages.put("commands.claiminfo.coordinates", "\u0928\u093f\u0930\u094d\u0926\u0947\u0936\u093e\u0902\u0915: ");
        hindiMessages.put("commands.claimlist.no-claims", "\u0906\u092a\u0915\u0940 \u0915\u094b\u0908 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u0928\u0939\u0940\u0902 \u0939\u0948!");
        hindiMessages.put("commands.claimlist.header", "====== \u0906\u092a\u0915\u0940 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f ======");
        // Hindi list row keeping {id}, {area}, {world}, {x} and {z}, with an ASCII comma between
        // the coordinates, so the five pairs used for English fill it too.
        hindiMessages.put("commands.claimlist.item", "ID: {id} | \u0915\u094d\u0937\u0947\u0924\u094d\u0930: {area} \u092c\u094d\u0932\u0949\u0915\u094d\u0938 | \u0926\u0941\u0928\u093f\u092f\u093e: {world} | \u0915\u0947\u0902\u0926\u094d\u0930: {x},{z}");
        // The /claimdel usage keeps the ASCII argument name from the English text.
        hindiMessages.put("commands.claimdel.usage", "\u0909\u092a\u092f\u094b\u0917: /claimdel <claim_id>");
        hindiMessages.put("commands.claimdel.success", "\u0926\u093e\u0935\u093e \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0939\u091f\u093e \u0926\u093f\u092f\u093e \u0917\u092f\u093e!");
        hindiMessages.put("commands.claimdel.failed", "\u0926\u093e\u0935\u093e \u0939\u091f\u093e\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u092b\u0932! \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0947\u0902 \u0915\u093f \u0926\u093e\u0935\u093e \u092e\u094c\u091c\u0942\u0926 \u0939\u0948 \u0914\u0930 \u0906\u092a \u0907\u0938\u0915\u0947 \u092e\u093e\u0932\u093f\u0915 \u0939\u0948\u0902\u0964");
        hindiMessages.put("commands.claimdel.invalid-number", "\u0926\u093e\u0935\u093e ID \u090f\u0915 \u0935\u0948\u0927 \u0938\u0902\u0916\u094d\u092f\u093e \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f!");
        hindiMessages.put("commands.language.changed", "\u092d\u093e\u0937\u093e \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092c\u0926\u0932 \u0926\u0940 \u0917\u0908!");
        hindiMessages.put("commands.language.current", "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092d\u093e\u0937\u093e: ");
        hindiMessages.put("commands.language.available", "\u0909\u092a\u0932\u092c\u094d\u0927 \u092d\u093e\u0937\u093e\u090f\u0902: en (\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940), ar (\u0905\u0930\u092c\u0940), hi (\u0939\u093f\u0902\u0926\u0940)");
        hindiMessages.put("commands.language.invalid", "\u0905\u092e\u093e\u0928\u094d\u092f \u092d\u093e\u0937\u093e! \u0909\u092a\u0932\u092c\u094d\u0927: en, ar, hi");
        hindiMessages.put("commands.language.usage", "\u0909\u092a\u092f\u094b\u0917: /claimlang <en|ar|hi>");
        hindiMessages.put("help.header", "========== \u092d\u0942\u092e\u093f \u0926\u093e\u0935\u093e \u0938\u0939\u093e\u092f\u0924\u093e \u0917\u093e\u0907\u0921 ==========");
        hindiMessages.put("help.basic-commands", "\u092e\u0942\u0932 \u0915\u092e\u093e\u0902\u0921:");
        hindiMessages.put("help.claim-desc", "\u0928\u093f\u0930\u094d\u0926\u093f\u0937\u094d\u091f \u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e \u0915\u0947 \u0938\u093e\u0925 \u0928\u0908 \u092d\u0942\u092e\u093f \u0926\u093e\u0935\u093e \u0915\u0930\u0947\u0902");
        hindiMessages.put("help.unclaim-desc", "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u092d\u0942\u092e\u093f \u091b\u094b\u0921\u093c\u0947\u0902");
        hindiMessages.put("help.claiminfo-desc", "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u093f\u0916\u093e\u090f\u0902");
        hindiMessages.put("help.claimlist-desc", "\u0905\u092a\u0928\u0940 \u0938\u092d\u0940 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u0915\u0940 \u0938\u0942\u091a\u0940 \u092c\u0928\u093e\u090f\u0902");
        hindiMessages.put("help.claimdel-desc", "ID \u0926\u094d\u0935\u093e\u0930\u093e \u090f\u0915 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0926\u093e\u0935\u093e \u0939\u091f\u093e\u090f\u0902");
        hindiMessages.put("help.claimgui-desc", "\u0917\u094d\u0930\u093e\u092b\u093f\u0915\u0932 \u0907\u0902\u091f\u0930\u092b\u0947\u0938 \u0916\u094b\u0932\u0947\u0902");
        hindiMessages.put("help.claimhelp-desc", "\u092f\u0939 \u0938\u0939\u093e\u092f\u0924\u093e \u0917\u093e\u0907\u0921 \u0926\u093f\u0916\u093e\u090f\u0902");
        hindiMessages.put("help.claimlang-desc", "\u092d\u093e\u0937\u093e \u092c\u0926\u0932\u0947\u0902");
        hindiMessages.put("help.usage-guide", "\u0909\u092a\u092f\u094b\u0917 \u0917\u093e\u0907\u0921:");
        hindiMessages.put("help.step1", "1. \u0935\u0939\u093e\u0902 \u0916\u0921\u093c\u0947 \u0939\u094b\u0902 \u091c\u0939\u093e\u0902 \u0906\u092a \u0926\u093e\u0935\u093e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902");
        hindiMessages.put("help.step2", "2. /claim 10 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902 (10 \u092c\u094d\u0932\u0949\u0915 \u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e)");
        hindiMessages.put("help.step3", "3. \u092f\u093e \u0906\u0938\u093e\u0928 \u0907\u0902\u091f\u0930\u092b\u0947\u0938 \u0915\u0947 \u0932\u093f\u090f /claimgui \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902");
        hindiMessages.put("help.important-info", "\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u091c\u093e\u0928\u0915\u093e\u0930\u0940:");
        // Hindi radius and claim-count prefixes end in ": " like their English versions.
        hindiMessages.put("help.min-radius", "\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e: ");
        hindiMessages.put("help.max-radius", "\u0905\u0927\u093f\u0915\u0924\u092e \u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e: ");
        hindiMessages.put("help.max-claims", "\u0905\u0927\u093f\u0915\u0924\u092e \u0926\u093e\u0935\u0947: ");
        hindiMessages.put("help.current-claims", "\u0906\u092a\u0915\u0947 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0926\u093e\u0935\u0947: ");
        hindiMessages.put("help.protection", "\u0938\u0941\u0930\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0939\u0948:");
        hindiMessages.put("help.protection-blocks", "\u2022 \u092c\u094d\u0932\u0949\u0915\u094d\u0938 \u0924\u094b\u0921\u093c\u0928\u093e \u0914\u0930 \u0930\u0916\u0928\u093e");
        hindiMessages.put("help.protection-containers", "\u2022 \u091b\u093e\u0924\u0940 \u0914\u0930 \u092d\u091f\u094d\u091f\u093f\u092f\u093e\u0902 \u0916\u094b\u0932\u0928\u093e");
        hindiMessages.put("help.protection-entities", "\u2022 \u091c\u093e\u0928\u0935\u0930\u094b\u0902 \u0914\u0930 \u0917\u094d\u0930\u093e\u092e\u0940\u0923\u094b\u0902 \u0915\u094b \u0928\u0941\u0915\u0938\u093e\u0928 \u092a\u0939\u0941\u0902\u091a\u093e\u0928\u093e");
        hindiMessages.put("help.protection-explosions", "\u2022 \u0935\u093f\u0938\u094d\u092b\u094b\u091f \u0915\u094d\u0937\u0924\u093f");
        hindiMessages.put("help.protection-interactions", "\u2022 \u0926\u0930\u0935\u093e\u091c\u0947 \u0914\u0930 \u092c\u091f\u0928 \u0915\u093e \u0909\u092a\u092f\u094b\u0917");
        hindiMessages.put("protection.break-denied", "\u0906\u092a \u0907\u0938 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u092e\u0947\u0902 \u092c\u094d\u0932\u0949\u0915\u094d\u0938 \u0928\u0939\u0940\u0902 \u0924\u094b\u0921\u093c \u0938\u0915\u0924\u0947!");
        hindiMessages.put("protection.place-denied", "\u0906\u092a \u0907\u0938 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u092e\u0947\u0902 \u092c\u094d\u0932\u0949\u0915\u094d\u0938 \u0928\u0939\u0940\u0902 \u0930\u0916 \u0938\u0915\u0924\u0947!");
        hindiMessages.put("protection.interact-denied", "\u0906\u092a \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u092e\u0947\u0902 \u0907\u0938\u0915\u0947 \u0938\u093e\u0925 \u092c\u093e\u0924\u091a\u0940\u0924 \u0928\u0939\u0940\u0902 \u0915\u0930 \u0938\u0915\u0924\u0947!");
        hindiMessages.put("protection.bucket-denied", "\u0906\u092a \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u092e\u0947\u0902 \u092c\u093e\u0932\u094d\u091f\u0940 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0928\u0939\u0940\u0902 \u0915\u0930 \u0938\u0915\u0924\u0947!");
        hindiMessages.put("protection.damage-denied", "\u0906\u092a \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u092e\u0947\u0902 \u0907\u0915\u093e\u0907\u092f\u094b\u0902 \u0915\u094b \u0928\u0941\u0915\u0938\u093e\u0928 \u0928\u0939\u0940\u0902 \u092a\u0939\u0941\u0902\u091a\u093e \u0938\u0915\u0924\u0947!");
        // {owner} and {id} are kept. Replacement would fill them wherever they sat in the
        // sentence.
        hindiMessages.put("protection.enter-claim", "\u0906\u092a {owner} \u0915\u0940 \u092d\u0942\u092e\u093f \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0930 \u0917\u090f (ID: {id})");
        hindiMessages.put("protection.exit-claim", "\u0906\u092a\u0928\u0947 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u091b\u094b\u0921\u093c \u0926\u0940");
        hindiMessages.put("gui.title", "\u092d\u0942\u092e\u093f \u0926\u093e\u0935\u093e \u092a\u094d\u0930\u092c\u0902\u0927\u0928");
        hindiMessages.put("gui.create-claim", "\u0928\u092f\u093e \u0926\u093e\u0935\u093e \u092c\u0928\u093e\u090f\u0902");
        hindiMessages.put("gui.create-claim-desc", "\u0928\u0908 \u092d\u0942\u092e\u093f \u0926\u093e\u0935\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
        hindiMessages.put("gui.view-claims", "\u092e\u0947\u0930\u0947 \u0926\u093e\u0935\u0947 \u0926\u0947\u0916\u0947\u0902");
        hindiMessages.put("gui.view-claims-desc", "\u0905\u092a\u0928\u0940 \u0938\u092d\u0940 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u0926\u0947\u0916\u0947\u0902");
        hindiMessages.put("gui.delete-claim", "\u0926\u093e\u0935\u093e \u0939\u091f\u093e\u090f\u0902");
        hindiMessages.put("gui.delete-claim-desc", "\u0926\u093e\u0935\u093e \u0939\u091f\u093e\u090f\u0902");
        hindiMessages.put("gui.help", "\u0938\u0939\u093e\u092f\u0924\u093e");
        hindiMessages.put("gui.help-desc", "\u0938\u0939\u093e\u092f\u0924\u093e \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u093f\u0916\u093e\u090f\u0902");
        hindiMessages.put("gui.language", "\u092d\u093e\u0937\u093e");
        hindiMessages.put("gui.language-desc", "\u092d\u093e\u0937\u093e \u092c\u0926\u0932\u0947\u0902");
        hindiMessages.put("gui.current-location", "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u094d\u0925\u093e\u0928 \u091c\u093e\u0928\u0915\u093e\u0930\u0940");
        hindiMessages.put("gui.current-location-desc", "\u091c\u093e\u0902\u091a\u0947\u0902 \u0915\u093f \u092f\u0939 \u0938\u094d\u0925\u093e\u0928 \u0926\u093e\u0935\u093e \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948 \u092f\u093e \u0928\u0939\u0940\u0902");
        hindiMessages.put("gui.close", "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902");
        hindiMessages.put("gui.back", "\u0935\u093e\u092a\u0938");
        hindiMessages.put("gui.select-radius", "\u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e \u091a\u0941\u0928\u0947\u0902");
        hindiMessages.put("gui.radius", "\u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e: ");
        hindiMessages.put("gui.area", "\u0915\u094d\u0937\u0947\u0924\u094d\u0930: ");
        hindiMessages.put("gui.click-claim", "\u0907\u0938 \u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e \u0915\u0947 \u0938\u093e\u0925 \u0926\u093e\u0935\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
        hindiMessages.put("gui.my-claims", "\u092e\u0947\u0930\u0940 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f");
        // Ends with "#" so a land number follows directly.
        hindiMessages.put("gui.land-number", "\u092d\u0942\u092e\u093f #");
        hindiMessages.put("gui.location", "\u0938\u094d\u0925\u093e\u0928: ");
        hindiMessages.put("gui.world", "\u0926\u0941\u0928\u093f\u092f\u093e: ");
        hindiMessages.put("gui.trusted-players", "\u0935\u093f\u0936\u094d\u0935\u0938\u0928\u0940\u092f \u0916\u093f\u0932\u093e\u0921\u093c\u0940: ");
        hindiMessages.put("gui.right-click-delete", "\u0939\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0930\u093e\u0907\u091f-\u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
        hindiMessages.put("gui.land-info", "\u092d\u0942\u092e\u093f \u091c\u093e\u0928\u0915\u093e\u0930\u0940");
        hindiMessages.put("gui.land-claimed", "\u092f\u0939\u093e\u0902 \u092d\u0942\u092e\u093f \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u0939\u0948!");
        hindiMessages.put("gui.no-land-claimed", "\u092f\u0939\u093e\u0902 \u0915\u094b\u0908 \u092d\u0942\u092e\u093f \u0926\u093e\u0935\u093e \u0928\u0939\u0940\u0902 \u0915\u0940 \u0917\u0908");
        // The Hindi value begins with {from}, and the words around the two tokens are arranged
        // differently from English. Token replacement fills them regardless of where they sit.
        hindiMessages.put("gui.from-to", "{from} \u0938\u0947 {to} \u0924\u0915");
        hindiMessages.put("gui.blocks", " \u092c\u094d\u0932\u0949\u0915\u094d\u0938");
        hindiMessages.put("gui.max-radius", "\u0905\u0927\u093f\u0915\u0924\u092e \u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e: ");
        hindiMessages.put("gui.min-radius", "\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e: ");
        hindiMessages.put("gui.claims-owned", "\u0926\u093e\u0935\u0947 \u0915\u0947 \u092e\u093e\u0932\u093f\u0915: ");
        hindiMessages.put("gui.delete-success", "\u092d\u0942\u092e\u093f \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0939\u091f\u093e \u0926\u0940 \u0917\u0908!");
        hindiMessages.put("gui.delete-failed", "\u092d\u0942\u092e\u093f \u0939\u091f\u093e\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u092b\u0932!");
        hindiMessages.put("gui.delete-error", "\u092d\u0942\u092e\u093f \u0939\u091f\u093e\u0928\u0947 \u092e\u0947\u0902 \u0924\u094d\u0930\u0941\u091f\u093f!");
        hindiMessages.put("gui.claim-error", "\u092d\u0942\u092e\u093f \u0926\u093e\u0935\u093e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0924\u094d\u0930\u0941\u091f\u093f!");
        hindiMessages.put("border.shown", "\u0906\u092a\u0915\u0940 \u0926\u093e\u0935\u093e \u0915\u0940 \u0917\u0908 \u092d\u0942\u092e\u093f \u0915\u0947 \u091a\u093e\u0930\u094b\u0902 \u0913\u0930 \u0938\u0940\u092e\u093e \u0926\u093f\u0916\u093e\u0908 \u0917\u0908!");
        hindiMessages.put("gui.hide-border", "\u0938\u0940\u092e\u093e \u091b\u0941\u092a\u093e\u090f\u0902");
        hindiMessages.put("gui.show-border", "\u0938\u0940\u092e\u093e \u0926\u093f\u0916\u093e\u090f\u0902");
        hindiMessages.put("gui.hide-border-desc", "\u092d\u0942\u092e\u093f \u0915\u0940 \u0938\u0940\u092e\u093e \u091b\u0941\u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
        hindiMessages.put("gui.show-border-desc", "\u092d\u0942\u092e\u093f \u0915\u0940 \u0938\u0940\u092e\u093e \u0926\u093f\u0916\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
        hindiMessages.put("gui.right-click-settings", "\u0938\u0940\u092e\u093e \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0915\u0947 \u0932\u093f\u090f \u0930\u093e\u0907\u091f-\u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
        hindiMessages.put("border.hidden", "\u092d\u0942\u092e\u093f \u0915\u0940 \u0938\u0940\u092e\u093e \u091b\u0941\u092a\u093e\u0908 \u0917\u0908!");
        hindiMessages.put("gui.borders-active", "\u0938\u0940\u092e\u093e \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u0926\u093f\u0916\u093e\u0908 \u0917\u0908 \u0939\u0948");
        hindiMessages.put("gui.borders-inactive", "\u0938\u0940\u092e\u093e \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u091b\u0941\u092a\u0940 \u0939\u0941\u0908 \u0939\u0948");
// Key defined in the Hindi and Turkish tables but not in the English or Arabic ones. A lookup of
// "gui.teleported" for "en", "ar" or an unrecognised code returns "Message not found:
// gui.teleported".
hindiMessages.put("gui.teleported", "\u092d\u0942\u092e\u093f \u092e\u0947\u0902 \u092a\u0939\u0941\u0902\u091a\u0947: ");
hindiMessages.put("gui.back-to-main", "\u092e\u0941\u0916\u094d\u092f \u092e\u0947\u0928\u0942 \u092a\u0930 \u0935\u093e\u092a\u0938 \u091c\u093e\u090f\u0902");
hindiMessages.put("gui.small-size", "\u091b\u094b\u091f\u093e - \u0918\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u0941\u0915\u094d\u0924");
hindiMessages.put("gui.medium-size", "\u092e\u0927\u094d\u092f\u092e - \u0916\u0947\u0924\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f");
hindiMessages.put("gui.large-size", "\u092c\u0921\u093c\u093e - \u092c\u0921\u093c\u0940 \u092a\u0930\u093f\u092f\u094b\u091c\u0928\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f");
// Prefix for the claim age, ending in ": ".
hindiMessages.put("gui.age", "\u0906\u092f\u0941: ");
hindiMessages.put("gui.no-lands", "\u0915\u094b\u0908 \u092d\u0942\u092e\u093f \u0928\u0939\u0940\u0902");
hindiMessages.put("gui.reached-max", "\u0905\u0927\u093f\u0915\u0924\u092e \u0938\u0940\u092e\u093e \u092a\u0939\u0941\u0902\u091a \u0917\u0908");
hindiMessages.put("gui.can-create-more", "\u0914\u0930 \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902");
hindiMessages.put("gui.click-to-select", "\u091a\u0941\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
hindiMessages.put("gui.back-to-main-desc", "\u092e\u0941\u0916\u094d\u092f \u092e\u0947\u0928\u0942 \u092a\u0930 \u0935\u093e\u092a\u0938 \u091c\u093e\u090f\u0902");
// Ends with "#", so a land number appended directly follows it, as with the English value.
hindiMessages.put("gui.teleported-to-land", "\u092d\u0942\u092e\u093f \u092a\u0930 \u092a\u0939\u0941\u0902\u091a\u0947: #");
hindiMessages.put("gui.left-click-teleport", "\u092c\u093e\u090f\u0902 \u0915\u094d\u0932\u093f\u0915 - \u092a\u0939\u0941\u0902\u091a\u0928\u093e");
// Single word with no leading space, like the English value, so the caller supplies the gap before
// it.
hindiMessages.put("gui.days-old", "\u0926\u093f\u0928");
hindiMessages.put("gui.new-today", "\u0928\u092f\u093e (\u0906\u091c)");
hindiMessages.put("gui.land-claim-plugin", "\u092d\u0942\u092e\u093f \u0926\u093e\u0935\u093e \u092a\u094d\u0932\u0917\u0907\u0928");
hindiMessages.put("gui.language-selection", "\u092d\u093e\u0937\u093e \u091a\u092f\u0928");
hindiMessages.put("gui.radius-selection", "\u0924\u094d\u0930\u093f\u091c\u094d\u092f\u093e \u091a\u092f\u0928");
// Prefix for the claim count, ending in ": ".
hindiMessages.put("gui.my-claims-status", "\u092e\u0947\u0930\u0940 \u092d\u0942\u092e\u093f: ");
hindiMessages.put("gui.notifications", "\u0938\u0942\u091a\u0928\u093e\u090f\u0902");
hindiMessages.put("gui.notifications-desc", "\u0938\u0942\u091a\u0928\u093e \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0915\u094b \u0915\u0949\u0928\u094d\u092b\u093c\u093f\u0917\u0930 \u0915\u0930\u0947\u0902");
hindiMessages.put("gui.notification-settings", "\u0938\u0942\u091a\u0928\u093e \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938");
hindiMessages.put("gui.enter-messages", "\u092a\u094d\u0930\u0935\u0947\u0936 \u0938\u0902\u0926\u0947\u0936");
hindiMessages.put("gui.enter-messages-desc", "\u092d\u0942\u092e\u093f \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0930\u0924\u0947 \u0938\u092e\u092f \u0938\u0902\u0926\u0947\u0936 \u0926\u093f\u0916\u093e\u090f\u0902");
hindiMessages.put("gui.exit-messages", "\u0928\u093f\u0915\u093e\u0938 \u0938\u0902\u0926\u0947\u0936");
hindiMessages.put("gui.exit-messages-desc", "\u092d\u0942\u092e\u093f \u091b\u094b\u0921\u093c\u0924\u0947 \u0938\u092e\u092f \u0938\u0902\u0926\u0947\u0936 \u0926\u093f\u0916\u093e\u090f\u0902");
hindiMessages.put("gui.own-land-messages", "\u0905\u092a\u0928\u0940 \u092d\u0942\u092e\u093f \u0938\u0902\u0926\u0947\u0936");
hindiMessages.put("gui.own-land-messages-desc", "\u0905\u092a\u0928\u0940 \u092d\u0942\u092e\u093f \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u0947\u0936/\u0928\u093f\u0915\u093e\u0938 \u0915\u0947 \u0932\u093f\u090f \u0938\u0902\u0926\u0947\u0936");
hindiMessages.put("gui.sound-effects", "\u0927\u094d\u0935\u0928\u093f \u092a\u094d\u0930\u092d\u093e\u0935");
hindiMessages.put("gui.sound-effects-desc", "\u0938\u0942\u091a\u0928\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u0927\u094d\u0935\u0928\u093f \u092a\u094d\u0930\u092d\u093e\u0935");
hindiMessages.put("gui.enabled", "\u0938\u0915\u094d\u0937\u092e");
hindiMessages.put("gui.disabled", "\u0905\u0915\u094d\u0937\u092e");
hindiMessages.put("gui.setting-updated", "\u0938\u0947\u091f\u093f\u0902\u0917 \u0905\u092a\u0921\u0947\u091f \u0915\u0940 \u0917\u0908!");
hindiMessages.put("gui.border-settings", "\u0938\u0940\u092e\u093e \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938");
hindiMessages.put("gui.apply-settings", "\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902");
hindiMessages.put("gui.apply-settings-desc", "\u0938\u0940\u092e\u093e \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930\u0947\u0902");
hindiMessages.put("gui.settings-applied", "\u0938\u0940\u092e\u093e \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0932\u093e\u0917\u0942 \u0915\u0940 \u0917\u0908!");
hindiMessages.put("gui.style.solid", "\u0920\u094b\u0938 \u0930\u0947\u0916\u093e");
hindiMessages.put("gui.style.solid.desc", "\u0928\u093f\u0930\u0902\u0924\u0930 \u0920\u094b\u0938 \u0938\u0940\u092e\u093e");
hindiMessages.put("gui.style.dashed", "\u0927\u0930\u093e\u0936\u093e\u092f\u0940 \u0930\u0947\u0916\u093e");
hindiMessages.put("gui.style.dashed.desc", "\u0927\u0930\u093e\u0936\u093e\u092f\u0940 \u0938\u0940\u092e\u093e \u092a\u0948\u091f\u0930\u094d\u0928");
hindiMessages.put("gui.style.dotted", "\u092c\u093f\u0902\u0926\u0941\u0915\u093f\u0924 \u0930\u0947\u0916\u093e");
hindiMessages.put("gui.style.dotted.desc", "\u091b\u094b\u091f\u0940 \u092c\u093f\u0902\u0926\u0941\u0915\u093f\u0924 \u0938\u0940\u092e\u093e");
hindiMessages.put("gui.style.animated", "\u090f\u0928\u093f\u092e\u0947\u091f\u0947\u0921");
hindiMessages.put("gui.style.animated.desc", "\u091a\u0932\u0924\u0940 \u090f\u0928\u093f\u092e\u0947\u091f\u0947\u0921 \u0938\u0940\u092e\u093e");
hindiMessages.put("gui.style.glow", "\u091a\u092e\u0915\u0924\u0940");
hindiMessages.put("gui.style.glow.desc", "\u091a\u092e\u0915\u0924\u0940 \u0938\u0940\u092e\u093e");
hindiMessages.put("gui.type.full_border", "\u092a\u0942\u0930\u0940 \u0938\u0940\u092e\u093e");
hindiMessages.put("gui.type.full_border.desc", "\u092a\u0942\u0930\u0940 \u0938\u0940\u092e\u093e \u0926\u093f\u0916\u093e\u090f\u0902");
hindiMessages.put("gui.type.corners_only", "\u0915\u0947\u0935\u0932 \u0915\u094b\u0928\u0947");
hindiMessages.put("gui.type.corners_only.desc", "\u0915\u0947\u0935\u0932 \u0915\u094b\u0928\u0947 \u0926\u093f\u0916\u093e\u090f\u0902");
hindiMessages.put("gui.type.selective", "\u091a\u0941\u0928\u093f\u0902\u0926\u093e");
hindiMessages.put("gui.type.selective.desc", "\u091a\u0941\u0928\u093f\u0902\u0926\u093e \u0938\u0940\u092e\u093e \u0926\u093f\u0916\u093e\u090f\u0902");
hindiMessages.put("gui.color.red", "\u0932\u093e\u0932");
hindiMessages.put("gui.color.green", "\u0939\u0930\u093e");
hindiMessages.put("gui.color.blue", "\u0928\u0940\u0932\u093e");
hindiMessages.put("gui.color.yellow", "\u092a\u0940\u0932\u093e");
hindiMessages.put("gui.color.purple", "\u092c\u0948\u0902\u0917\u0928\u0940");
hindiMessages.put("gui.color.orange", "\u0928\u093e\u0930\u0902\u0917\u0940");
hindiMessages.put("gui.color.pink", "\u0917\u0941\u0932\u093e\u092c\u0940");
hindiMessages.put("gui.color.cyan", "\u0938\u094d\u092f\u093e\u092e");
hindiMessages.put("gui.color.white", "\u0938\u092b\u0947\u0926");
hindiMessages.put("gui.click-select-color", "\u0930\u0902\u0917 \u091a\u0941\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
// Density prefix ending in ": ", with the dotted density.desc key spelled as in English.
hindiMessages.put("gui.density", "\u0918\u0928\u0924\u094d\u0935: ");
hindiMessages.put("gui.density.desc", "\u0938\u0940\u092e\u093e \u0915\u0923\u094b\u0902 \u0915\u093e \u0918\u0928\u0924\u094d\u0935");
hindiMessages.put("gui.style-selected", "\u0936\u0948\u0932\u0940 \u091a\u0941\u0928\u0940 \u0917\u0908!");
hindiMessages.put("gui.type-selected", "\u092a\u094d\u0930\u0915\u093e\u0930 \u091a\u0941\u0928\u093e \u0917\u092f\u093e!");
hindiMessages.put("gui.color-selected", "\u0930\u0902\u0917 \u091a\u0941\u0928\u093e \u0917\u092f\u093e!");
hindiMessages.put("gui.density-selected", "\u0918\u0928\u0924\u094d\u0935 \u091a\u0941\u0928\u093e \u0917\u092f\u093e: ");
hindiMessages.put("gui.switch-to-hindi", "\u0939\u093f\u0928\u094d\u0926\u0940 \u092d\u093e\u0937\u093e \u092a\u0930 \u0938\u094d\u0935\u093f\u091a \u0915\u0930\u0947\u0902");
hindiMessages.put("gui.switch-to-turkish", "\u0924\u0941\u0930\u094d\u0915\u0940 \u092d\u093e\u0937\u093e \u092a\u0930 \u0938\u094d\u0935\u093f\u091a \u0915\u0930\u0947\u0902");
hindiMessages.put("gui.switch-to-english", "\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u092d\u093e\u0937\u093e \u092a\u0930 \u0938\u094d\u0935\u093f\u091a \u0915\u0930\u0947\u0902");
hindiMessages.put("gui.switch-to-arabic", "\u0905\u0930\u092c\u0940 \u092d\u093e\u0937\u093e \u092a\u0930 \u0938\u094d\u0935\u093f\u091a \u0915\u0930\u0947\u0902");
hindiMessages.put("gui.currently-selected", "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u091a\u092f\u0928\u093f\u0924");
        // Last Hindi entry; the key also exists in the English, Arabic and Turkish tables.
        hindiMessages.put("gui.close-menu", "\u092e\u0947\u0928\u0942 \u092c\u0902\u0926 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902");
    }

/**
 * Fills the Turkish table. Its section comments group the puts only visually: all keys land in one
 * flat map, so the "gui.teleported" entry placed among the border texts is looked up like any
 * other key.
 */
private void loadTurkishMessages() {
        // Genel komutlar
        turkishMessages.put("commands.claim.usage", "Kullan\u0131m: /claim <yar\u0131\u00e7ap>");
        // {min} and {max} stay as ASCII tokens inside the Turkish sentence, so the pairs used for
        // English fill them.
        turkishMessages.put("commands.claim.invalid-radius", "Yar\u0131\u00e7ap {min} ve {max} blok aras\u0131nda olmal\u0131d\u0131r");
        turkishMessages.put("commands.claim.success", "Arazi ba\u015far\u0131yla talep edildi! ID: {id}, Alan: {area} blok");
        turkishMessages.put("commands.claim.failed", "Arazi talebi ba\u015far\u0131s\u0131z! Ba\u015fka bir taleple \u00e7ak\u0131\u015fabilir veya maksimum limite ula\u015fm\u0131\u015f olabilirsiniz.");
        turkishMessages.put("commands.claim.invalid-number", "L\u00fctfen yar\u0131\u00e7ap i\u00e7in ge\u00e7erli bir say\u0131 girin");

        turkishMessages.put("commands.unclaim.no-claim", "Bu konumda talep edilmi\u015f arazi yok!");
        turkishMessages.put("commands.unclaim.not-owner", "Sahibi olmad\u0131\u011f\u0131n\u0131z araziyi b\u0131rakamazs\u0131n\u0131z!");
        turkishMessages.put("commands.unclaim.success", "Arazi ba\u015far\u0131yla b\u0131rak\u0131ld\u0131!");
        turkishMessages.put("commands.unclaim.failed", "Arazi b\u0131rakma i\u015flemi ba\u015far\u0131s\u0131z!");

        turkishMessages.put("commands.claiminfo.no-claim", "Bu konumda talep edilmi\u015f arazi yok!");
        turkishMessages.put("commands.claiminfo.header", "====== Talep Bilgileri ======");
        // Kept as the ASCII prefix "ID: ", as in the English and Hindi tables.
        turkishMessages.put("commands.claiminfo.id", "ID: ");
        turkishMessages.put("commands.claiminfo.owner", "Sahibi: ");
        turkishMessages.put("commands.claiminfo.area", "Alan: ");
        turkishMessages.put("commands.claiminfo.coordinates", "Koordinatlar: ");

        turkishMessages.put("commands.claimlist.no-claims", "Talep edilmi\u015f araziniz yok!");
        turkishMessages.put("commands.claimlist.header", "====== Talep Edilen Arazileriniz ======");
        // List row with the same five tokens; the literal comma in {x},{z} matches the English and
        // Hindi rows.
        turkishMessages.put("commands.claimlist.item", "ID: {id} | Alan: {area} blok | D\u00fcnya: {world} | Merkez: {x},{z}");
        
        // Usage text with its own argument name inside the angle brackets. It is display text
        // only; nothing in this class parses it.
        turkishMessages.put("commands.claimdel.usage", "Kullan\u0131m: /claimdel <talep_id>");
        turkishMessages.put("commands.claimdel.success", "Talep ba\u015far\u0131yla silindi!");
        turkishMessages.put("commands.claimdel.failed", "Talep silme i\u015flemi ba\u015far\u0131s\u0131z! Talebin var oldu\u011fundan ve sahibi oldu\u011funuzdan emin olun.");
        turkishMessages.put("commands.claimdel.invalid-number", "Talep ID'si ge\u00e7erli bir say\u0131 olmal\u0131d\u0131r!");
        
        turkishMessages.put("commands.language.changed", "Dil ba\u015far\u0131yla de\u011fi\u015ftirildi!");
        turkishMessages.put("commands.language.current", "Mevcut diliniz: ");
        // Plain text listing codes, not generated from the switch in getMessage(key, language).
        // Changing the supported languages means editing this string and the usage line below by
        // hand.
        turkishMessages.put("commands.language.available", "Mevcut diller: en (\u0130ngilizce), ar (Arap\u00e7a), hi (Hint\u00e7e), tr (T\u00fcrk\u00e7e)");
        turkishMessages.put("commands.language.invalid", "Ge\u00e7ersiz dil! Mevcut: en, ar, hi, tr");
        turkishMessages.put("commands.language.usage", "Kullan\u0131m: /claimlang <en|ar|hi|tr>");

        // Yardım sistemi
        turkishMessages.put("help.header", "========== Arazi Talep Yard\u0131m K\u0131lavuzu ==========");
        turkishMessages.put("help.basic-commands", "Temel Komutlar:");
        turkishMessages.put("help.claim-desc", "Belirtilen yar\u0131\u00e7apla yeni arazi talep et");
        turkishMessages.put("help.unclaim-desc", "Mevcut konumdaki araziyi b\u0131rak");
        turkishMessages.put("help.claiminfo-desc", "Mevcut konum hakk\u0131nda bilgi g\u00f6ster");
        turkishMessages.put("help.claimlist-desc", "T\u00fcm talep edilen arazilerinizi listele");
        turkishMessages.put("help.claimdel-desc", "ID ile belirli bir talebi sil");
        turkishMessages.put("help.claimgui-desc", "Grafik aray\u00fcz\u00fc a\u00e7");
        turkishMessages.put("help.claimhelp-desc", "Bu yard\u0131m k\u0131lavuzunu g\u00f6ster");
        turkishMessages.put("help.claimlang-desc", "Dili de\u011fi\u015ftir");
        turkishMessages.put("help.usage-guide", "Kullan\u0131m K\u0131lavuzu:");
        turkishMessages.put("help.step1", "1. Talep etmek istedi\u011finiz yerde durun");
        turkishMessages.put("help.step2", "2. /claim 10 kullan\u0131n (10 blok yar\u0131\u00e7ap)");
        turkishMessages.put("help.step3", "3. Veya kolay aray\u00fcz i\u00e7in /claimgui kullan\u0131n");
        turkishMessages.put("help.important-info", "\u00d6nemli Bilgiler:");
        turkishMessages.put("help.min-radius", "Minimum yar\u0131\u00e7ap: ");
        turkishMessages.put("help.max-radius", "Maksimum yar\u0131\u00e7ap: ");
        turkishMessages.put("help.max-claims", "Maksimum talep: ");
        turkishMessages.put("help.current-claims", "Mevcut talepleriniz: ");
        turkishMessages.put("help.protection", "Koruma \u015funlar\u0131 i\u00e7erir:");
        turkishMessages.put("help.protection-blocks", "\u2022 Blok k\u0131rma ve yerle\u015ftirme");
        turkishMessages.put("help.protection-containers", "\u2022 Sand\u0131k ve f\u0131r\u0131n a\u00e7ma");
        turkishMessages.put("help.protection-entities", "\u2022 Hayvan ve k\u00f6yl\u00fclere zarar verme");
        turkishMessages.put("help.protection-explosions", "\u2022 Patlama hasar\u0131");
        turkishMessages.put("help.protection-interactions", "\u2022 Kap\u0131 ve d\u00fc\u011fme kullan\u0131m\u0131");

        // Koruma mesajları
        turkishMessages.put("protection.break-denied", "Bu talep edilmi\u015f arazide blok k\u0131ramazs\u0131n\u0131z!");
        turkishMessages.put("protection.place-denied", "Bu talep edilmi\u015f arazide blok yerle\u015ftiremezsiniz!");
        turkishMessages.put("protection.interact-denied", "Talep edilmi\u015f arazide bununla etkile\u015fime ge\u00e7emezsiniz!");
        turkishMessages.put("protection.bucket-denied", "Talep edilmi\u015f arazide kova kullanamazs\u0131n\u0131z!");
        turkishMessages.put("protection.damage-denied", "Talep edilmi\u015f arazide varl\u0131klara zarar veremezsiniz!");
        // {owner} is followed directly by an apostrophe and a suffix, so replacing the token
        // leaves that suffix attached to the inserted name.
        turkishMessages.put("protection.enter-claim", "{owner}'\u0131n arazisine girdiniz (ID: {id})");
        turkishMessages.put("protection.exit-claim", "Talep edilmi\u015f araziyi terk ettiniz");

        // GUI mesajları
        turkishMessages.put("gui.title", "Arazi Talep Y\u00f6netimi");
        turkishMessages.put("gui.create-claim", "Yeni Talep Olu\u015ftur");
        turkishMessages.put("gui.create-claim-desc", "Yeni arazi talep etmek i\u00e7in t\u0131klay\u0131n");
        turkishMessages.put("gui.view-claims", "Taleplerim");
        turkishMessages.put("gui.view-claims-desc", "T\u00fcm talep edilen arazilerinizi g\u00f6r\u00fcnt\u00fcleyin");
        turkishMessages.put("gui.delete-claim", "Talebi Sil");
        turkishMessages.put("gui.delete-claim-desc", "Talebi sil");
        turkishMessages.put("gui.help", "Yard\u0131m");
        turkishMessages.put("gui.help-desc", "Yard\u0131m bilgilerini g\u00f6ster");
        turkishMessages.put("gui.language", "Dil");
        turkishMessages.put("gui.language-desc", "Dili de\u011fi\u015ftir");
        turkishMessages.put("gui.current-location", "Mevcut Konum Bilgisi");
        turkishMessages.put("gui.current-location-desc", "Bu konumun talep edilip edilmedi\u011fini kontrol edin");
        turkishMessages.put("gui.close", "Kapat");
        turkishMessages.put("gui.back", "Geri");
        turkishMessages.put("gui.select-radius", "Yar\u0131\u00e7ap Se\u00e7");
        turkishMessages.put("gui.radius", "Yar\u0131\u00e7ap: ");
        turkishMessages.put("gui.area", "Alan: ");
        turkishMessages.put("gui.click-claim", "Bu yar\u0131\u00e7apla talep etmek i\u00e7in t\u0131klay\u0131n");
        turkishMessages.put("gui.my-claims", "Talep Edilen Arazilerim");
        // Ends with "#" for a directly appended land number.
        turkishMessages.put("gui.land-number", "Arazi #");
        turkishMessages.put("gui.location", "Konum: ");
        turkishMessages.put("gui.world", "D\u00fcnya: ");
        turkishMessages.put("gui.trusted-players", "G\u00fcvenilen oyuncular: ");
        turkishMessages.put("gui.right-click-delete", "Silmek i\u00e7in sa\u011f t\u0131k");
        turkishMessages.put("gui.land-info", "Arazi Bilgisi");
        turkishMessages.put("gui.land-claimed", "Burada arazi talep edilmi\u015f!");
        turkishMessages.put("gui.no-land-claimed", "Burada talep edilmi\u015f arazi yok");
        // Only the two tokens and a dash, so the pairs "{from}", "10", "{to}", "20" give "10 -
        // 20".
        turkishMessages.put("gui.from-to", "{from} - {to}");
        turkishMessages.put("gui.blocks", " blok");
        turkishMessages.put("gui.max-radius", "Maksimum yar\u0131\u00e7ap: ");
        turkishMessages.put("gui.min-radius", "Minimum yar\u0131\u00e7ap: ");
        turkishMessages.put("gui.claims-owned", "Sahip olunan talepler: ");
        turkishMessages.put("gui.delete-success", "Arazi ba\u015far\u0131yla silindi!");
        turkishMessages.put("gui.delete-failed", "Arazi silme i\u015flemi ba\u015far\u0131s\u0131z!");
        turkishMessages.put("gui.delete-error", "Arazi silme hatas\u0131!");
        turkishMessages.put("gui.claim-error", "Arazi talep etme hatas\u0131!");

        // Sınır mesajları
        turkishMessages.put("border.shown", "Talep edilmi\u015f arazinizin s\u0131n\u0131r\u0131 g\u00f6sterildi!");
        turkishMessages.put("gui.hide-border", "S\u0131n\u0131r\u0131 Gizle");
        turkishMessages.put("gui.show-border", "S\u0131n\u0131r\u0131 G\u00f6ster");
        turkishMessages.put("gui.hide-border-desc", "Arazi s\u0131n\u0131r\u0131n\u0131 gizlemek i\u00e7in t\u0131klay\u0131n");
        turkishMessages.put("gui.show-border-desc", "Arazi s\u0131n\u0131r\u0131n\u0131 g\u00f6stermek i\u00e7in t\u0131klay\u0131n");
        turkishMessages.put("gui.right-click-settings", "S\u0131n\u0131r ayarlar\u0131 i\u00e7in sa\u011f t\u0131k");
        turkishMessages.put("border.hidden", "Arazi s\u0131n\u0131r\u0131 gizlendi!");
        turkishMessages.put("gui.borders-active", "S\u0131n\u0131r \u015fu anda g\u00f6steriliyor");
        turkishMessages.put("gui.borders-inactive", "S\u0131n\u0131r \u015fu anda gizli");
        // Same key as in the Hindi table; it is absent from the English and Arabic tables, so this
        // text appears only for players using "hi" or "tr". It ends with ": " for an appended
        // value.
        turkishMessages.put("gui.teleported", "Araziye \u0131\u015f\u0131nland\u0131n\u0131z: ");
        turkishMessages.put("gui.back-to-main", "Ana men\u00fcye d\u00f6n");

turkishMessages.put("gui.small-size", "K\u00fc\u00e7\u00fck - evler i\u00e7in uygun");
turkishMessages.put("gui.medium-size", "Orta - \u00e7iftlikler i\u00e7in");
turkishMessages.put("gui.large-size", "B\u00fcy\u00fck - b\u00fcy\u00fck projeler i\u00e7in");
// Age prefix ending in ": ".
turkishMessages.put("gui.age", "Ya\u015f: ");
turkishMessages.put("gui.left-click-teleport", "Sol t\u0131k - I\u015f\u0131nlan");

turkishMessages.put("gui.days-old", "g\u00fcn");
turkishMessages.put("gui.new-today", "yeni (bug\u00fcn)");
turkishMessages.put("gui.no-lands", "arazi yok");
turkishMessages.put("gui.reached-max", "maksimuma ula\u015f\u0131ld\u0131");
turkishMessages.put("gui.can-create-more", "daha fazla olu\u015fturabilir");
turkishMessages.put("gui.click-to-select", "Se\u00e7mek i\u00e7in t\u0131klay\u0131n");
turkishMessages.put("gui.back-to-main-desc", "Ana men\u00fcye d\u00f6n");
// Ends with "#" so a land number is appended directly.
turkishMessages.put("gui.teleported-to-land", "Araziye \u0131\u015f\u0131nland\u0131n\u0131z: #");
turkishMessages.put("gui.land-claim-plugin", "Arazi Talep Eklentisi");
turkishMessages.put("gui.language-selection", "Dil Se\u00e7imi");
turkishMessages.put("gui.radius-selection", "Yar\u0131\u00e7ap Se\u00e7imi");
// Claim-count prefix ending in ": ".
turkishMessages.put("gui.my-claims-status", "Arazilerim: ");

        // Bildirim sistemi mesajları
        turkishMessages.put("gui.notifications", "Bildirimler");
        turkishMessages.put("gui.notifications-desc", "Bildirim ayarlar\u0131n\u0131 yap\u0131land\u0131r");
        turkishMessages.put("gui.notification-settings", "Bildirim Ayarlar\u0131");
        turkishMessages.put("gui.enter-messages", "Giri\u015f Mesajlar\u0131");
        turkishMessages.put("gui.enter-messages-desc", "Araziye girerken mesaj g\u00f6ster");
        turkishMessages.put("gui.exit-messages", "\u00c7\u0131k\u0131\u015f Mesajlar\u0131");
        turkishMessages.put("gui.exit-messages-desc", "Araziyi terk ederken mesaj g\u00f6ster");
        turkishMessages.put("gui.own-land-messages", "Kendi Arazi Mesajlar\u0131");
        turkishMessages.put("gui.own-land-messages-desc", "Kendi arazinize giri\u015f/\u00e7\u0131k\u0131\u015f mesajlar\u0131");
        turkishMessages.put("gui.sound-effects", "Ses Efektleri");
        turkishMessages.put("gui.sound-effects-desc", "Bildirimler i\u00e7in ses efektleri");
        // State words for on and off; like the English pair, they are whole words with no
        // placeholder.
        turkishMessages.put("gui.enabled", "Etkin");
        turkishMessages.put("gui.disabled", "Devre d\u0131\u015f\u0131");
        turkishMessages.put("gui.setting-updated", "Ayar g\u00fcncellendi!");
        turkishMessages.put("gui.border-settings", "S\u0131n\u0131r Ayarlar\u0131");
        turkishMessages.put("gui.apply-settings", "Ayarlar\u0131 Uygula");
        turkishMessages.put("gui.apply-settings-desc", "S\u0131n\u0131r ayarlar\u0131n\u0131 uygula ve etkinle\u015ftir");
        turkishMessages.put("gui.settings-applied", "S\u0131n\u0131r ayarlar\u0131 ba\u015far\u0131yla uyguland\u0131!");

        // Border stilleri
        turkishMessages.put("gui.style.solid", "D\u00fcz \u00c7izgi");
        turkishMessages.put("gui.style.solid.desc", "S\u00fcrekli d\u00fcz s\u0131n\u0131r");
        turkishMessages.put("gui.style.dashed", "Kesikli \u00c7izgi");
        turkishMessages.put("gui.style.dashed.desc", "Kesikli s\u0131n\u0131r deseni");
        turkishMessages.put("gui.style.dotted", "Noktal\u0131 \u00c7izgi");
        turkishMessages.put("gui.style.dotted.desc", "K\u00fc\u00e7\u00fck noktal\u0131 s\u0131n\u0131r");
        turkishMessages.put("gui.style.animated", "Animasyonlu");
        turkishMessages.put("gui.style.animated.desc", "Hareketli animasyonlu s\u0131n\u0131r");
        turkishMessages.put("gui.style.glow", "Parlayan");
        turkishMessages.put("gui.style.glow.desc", "Parlayan s\u0131n\u0131r");

        // Border türleri
        turkishMessages.put("gui.type.full_border", "Tam S\u0131n\u0131r");
        turkishMessages.put("gui.type.full_border.desc", "Tam s\u0131n\u0131r\u0131 g\u00f6ster");
        turkishMessages.put("gui.type.corners_only", "Sadece K\u00f6\u015feler");
        turkishMessages.put("gui.type.corners_only.desc", "Sadece k\u00f6\u015feleri g\u00f6ster");
        // Type keys use the same underscore spelling after "gui.type." as the English table, so a
        // key built for English works here too.
        turkishMessages.put("gui.type.selective", "Se\u00e7ici");
        turkishMessages.put("gui.type.selective.desc", "Se\u00e7ici s\u0131n\u0131r g\u00f6ster");

        // Renkler
        turkishMessages.put("gui.color.red", "K\u0131rm\u0131z\u0131");
        turkishMessages.put("gui.color.green", "Ye\u015fil");
        turkishMessages.put("gui.color.blue", "Mavi");
        turkishMessages.put("gui.color.yellow", "Sar\u0131");
        turkishMessages.put("gui.color.purple", "Mor");
        turkishMessages.put("gui.color.orange", "Turuncu");
        turkishMessages.put("gui.color.pink", "Pembe");
        turkishMessages.put("gui.color.cyan", "Camg\u00f6be\u011fi");
        turkishMessages.put("gui.color.white", "Beyaz");
        turkishMessages.put("gui.click-select-color", "Renk se\u00e7mek i\u00e7in t\u0131klay\u0131n");

        // Partikül yoğunluğu
        turkishMessages.put("gui.density", "Yo\u011funluk: ");
        turkishMessages.put("gui.density.desc", "S\u0131n\u0131r par\u00e7ac\u0131k yo\u011funlu\u011fu");

        // Onay mesajları
        turkishMessages.put("gui.style-selected", "Stil se\u00e7ildi!");
        turkishMessages.put("gui.type-selected", "Tip se\u00e7ildi!");
        turkishMessages.put("gui.color-selected", "Renk se\u00e7ildi!");
        turkishMessages.put("gui.density-selected", "Yo\u011funluk se\u00e7ildi: ");

        // Dil değiştirme seçenekleri
        turkishMessages.put("gui.switch-to-turkish", "T\u00fcrk\u00e7e diline ge\u00e7");
        turkishMessages.put("gui.switch-to-english", "\u0130ngilizce diline ge\u00e7");
        turkishMessages.put("gui.switch-to-arabic", "Arap\u00e7a diline ge\u00e7");
        // Switch labels for the four languages. Like the English ones, they are plain text and do
        // not affect which table the switch selects.
        turkishMessages.put("gui.switch-to-hindi", "Hint\u00e7e diline ge\u00e7");
        turkishMessages.put("gui.currently-selected", "\u015eu anda se\u00e7ili");
        turkishMessages.put("gui.close-menu", "Men\u00fcy\u00fc kapatmak i\u00e7in t\u0131klay\u0131n");
    }

    /**
     * Resolves the player's language code through the plugin's player language manager, then
     * delegates to getMessage(key, language). The manager is asked on every call rather than the
     * code being cached in this object.
     */
    public String getMessage(String key, Player player) {
        // Whatever string the manager returns is passed on unchanged. A null result would make the
        // switch in the String overload throw NullPointerException.
        String language = plugin.getPlayerLanguageManager().getPlayerLanguage(player);
        return getMessage(key, language);
    }

     /**
      * Chooses a table from the code, looks the key up and translates color codes. For example,
      * key "gui.close" with "tr" selects turkishMessages, while the same key with "fr" falls to
      * the default branch and returns "Close".
      */
     public String getMessage(String key, String language) {
        Map<String, String> messages;

        // A switch on a String calls hashCode on it, so a null language throws
        // NullPointerException here instead of reaching the English default. Matching is exact and
        // case-sensitive.
        switch (language) {
            case "ar":
                messages = arabicMessages;
                break;
            case "hi":
                messages = hindiMessages;
                break;
            case "tr":
                messages = turkishMessages;
                break;
            // The default branch covers "en" and every other non-null code, which is how
            // unsupported config or player values end up in English.
            default:
                messages = englishMessages;
                break;
        }

        // Missing keys never fall back to the English table: a key absent from the chosen table
        // returns "Message not found: " plus the key. A null key also misses, since no table holds
        // a null key, giving "Message not found: null". The not-found text then goes through the
        // same color translation.
        String message = messages.getOrDefault(key, "Message not found: " + key);

        // Translate '&' color codes
        return ChatColor.translateAlternateColorCodes('&', message);
    }
    /**
     * Looks the key up in the language read from the config at construction and ignores any
     * per-player choice. Text in a specific player's language comes from the Player overload
     * instead.
     */
    public String getMessage(String key) {
        return getMessage(key, defaultLanguage);
    }

    /**
     * True only for the exact code "ar"; "hi", "tr", "en" and unknown codes return false. Because
     * equals is called on the argument, a null code throws NullPointerException.
     */
    public boolean isRightToLeft(String language) {
        return language.equals("ar");
    }

    /**
     * Joins the two coordinates with a separator chosen by language. For x = 120 and z = -35, "en"
     * gives "120,-35", while "ar" puts the U+060C separator in place of the ASCII comma. A null
     * language throws NullPointerException at the equals call.
     */
    public String formatCoordinates(int x, int z, String language) {
        if (language.equals("ar")) {
            return x + "\u060c" + z; // Arabic comma
        }
        return x + "," + z;
    }

    /**
     * Converts the int with String.valueOf, giving ASCII digits with a leading minus for
     * negatives, so -42 becomes "-42". The "ar" branch returns the same form, so the result does
     * not vary with the language. The code must be non-null because equals is called on it.
     */
    public String formatNumber(int number, String language) {
        if (language.equals("ar")) {
            return String.valueOf(number);
        }
        return String.valueOf(number);
    }

    /**
     * Returns the server-wide default from the config, not the language of any player.
     */
    public String getLanguage() {
        return defaultLanguage;
    }

    /**
     * Sends the looked-up text as is, with no token replacement, so keys carrying {id} or similar
     * tokens show the braces literally. A call with only a player and a key resolves to this
     * overload rather than the varargs one, because Java prefers a fixed-arity match.
     */
    public void sendMessage(Player player, String key) {
        player.sendMessage(getMessage(key, player));
    }

    /**
     * Looks the text up in the player's language, then applies replacements given as alternating
     * token and value strings before sending. Replacement runs after getMessage has translated '&'
     * codes, so an '&' code inside a replacement value reaches the player untranslated.
     */
    public void sendMessage(Player player, String key, String... replacements) {
        String message = getMessage(key, player);
        // Steps two at a time: index i holds a token and i + 1 holds its value. For ("{id}", "7",
        // "{area}", "441") the loop runs with i = 0 and i = 2, performing two replacements.
        for (int i = 0; i < replacements.length; i += 2) {
            // Handles a trailing token without a value. With three arguments, i = 2 fails this
            // test, so the third string is ignored instead of causing an
            // ArrayIndexOutOfBoundsException.
            if (i + 1 < replacements.length) {
                // String.replace swaps every literal occurrence without regex, so a token used
                // twice is filled twice. Pairs apply in order, so a value that itself contains a
                // later token, such as a name "{id}", would be rewritten by the later pair. A null
                // token or value throws NullPointerException here.
                message = message.replace(replacements[i], replacements[i + 1]);
            }
        }
        // A single send of the final text. For a missing key, this is the not-found text, which
        // the loop leaves unchanged because it contains no tokens.
        player.sendMessage(message);
    }
}
