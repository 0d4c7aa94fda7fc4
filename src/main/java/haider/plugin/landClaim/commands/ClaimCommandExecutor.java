/*
 * Turns the plugin's slash commands into claim operations for players. onCommand rejects
 * non-player senders, then switches on the command's registered name and hands the player and the
 * arguments to one handler per command. The handlers validate their arguments and call the claim
 * manager to find, create, list or delete claims. They reply either through the message manager,
 * using localized keys and placeholder pairs, or with multi-line output built directly in the
 * player's stored language. Every handler returns true, so Bukkit prints plugin.yml usage only for
 * an unmatched name.
 */
package haider.plugin.landClaim.commands;

import haider.plugin.landClaim.LandClaim;
import haider.plugin.landClaim.gui.ClaimGUI;
import haider.plugin.landClaim.manager.ClaimManager;
import haider.plugin.landClaim.model.Claim;
import haider.plugin.landClaim.utils.ClaimBorderUtil;
import haider.plugin.landClaim.utils.MessageManager;
import haider.plugin.landClaim.utils.PlayerLanguageManager;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClaimCommandExecutor implements CommandExecutor {

    /**
     * All four collaborators are shared with the rest of the plugin and passed in by the main
     * class; plugin is kept only so the GUI command can build a menu.
     */
    private final LandClaim plugin;
    private final ClaimManager claimManager;
    private final MessageManager messageManager;
    private final PlayerLanguageManager playerLanguageManager;

    public ClaimCommandExecutor(LandClaim plugin, ClaimManager claimManager, MessageManager messageManager, PlayerLanguageManager playerLanguageManager) {
        this.plugin = plugin;
        this.claimManager = claimManager;
        this.messageManager = messageManager;
        this.playerLanguageManager = playerLanguageManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The console and command blocks get a fixed English reply, because the handlers need a
        // Player for location, UUID and language; returning true suppresses the usage line.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command can only be used by players!");
            return true;
        }

        Player player = (Player) sender;
        
        // Switching on getName rather than on label means aliases reach the same handler, and
        // lower-casing makes the match case-insensitive; returning false for an unmatched name
        // lets Bukkit show its usage.
        switch (command.getName().toLowerCase()) {
            case "claim":
                return handleClaimCommand(player, args);
            case "unclaim":
                return handleUnclaimCommand(player, args);
            case "claiminfo":
                return handleClaimInfoCommand(player, args);
            case "claimlist":
                return handleClaimListCommand(player, args);
            case "claimdel":
                return handleClaimDeleteCommand(player, args);
            case "claimgui":
                return handleClaimGUICommand(player, args);
            case "claimhelp":
                return handleClaimHelpCommand(player, args);
            case "claimlang":
                return handleLanguageCommand(player, args);
            case "claimborder":
                return handleClaimBorderCommand(player);
            default:
                return false;
        }
    }

    /**
     * Creates a claim at the player's current location, using the radius given as the first
     * argument.
     */
    private boolean handleClaimCommand(Player player, String[] args) {
        if (args.length == 0) {
            messageManager.sendMessage(player, "commands.claim.usage");
            return true;
        }

        try {
            // With the config defaults of min 5 and max 50, /claim 3 or /claim 60 gets
            // invalid-radius with {min}=5 and {max}=50. /claim 5 and /claim 50 are both accepted
            // because the bounds are inclusive. /claim ten or /claim 5.5 ends in the
            // NumberFormatException branch.
            int radius = Integer.parseInt(args[0]);
            
            if (radius < claimManager.getMinClaimRadius() || radius > claimManager.getMaxClaimRadius()) {
                messageManager.sendMessage(player, "commands.claim.invalid-radius", 
                    "{min}", String.valueOf(claimManager.getMinClaimRadius()),
                    "{max}", String.valueOf(claimManager.getMaxClaimRadius()));
                return true;
            }

            // A null result means the manager refused the claim, and only the generic failed
            // message is shown, with no cause given.
            Claim claim = claimManager.createClaim(player, player.getLocation(), radius);
            
            if (claim != null) {
                messageManager.sendMessage(player, "commands.claim.success", 
                    "{id}", String.valueOf(claim.getId()),
                    "{area}", String.valueOf(claim.getArea()));
            } else {
                messageManager.sendMessage(player, "commands.claim.failed");
            }
            
        } catch (NumberFormatException e) {
            messageManager.sendMessage(player, "commands.claim.invalid-number");
        }
        
        return true;
    }

    /**
     * Works on the claim under the player rather than on an id, and the arguments are ignored.
     */
    private boolean handleUnclaimCommand(Player player, String[] args) {
        Claim claim = claimManager.getClaimAt(player.getLocation());
        
        if (claim == null) {
            messageManager.sendMessage(player, "commands.unclaim.no-claim");
            return true;
        }

        // Ownership is compared by UUID before deleteClaim is asked, so a non-owner standing in a
        // claim gets not-owner.
        if (!claim.getOwnerId().equals(player.getUniqueId())) {
            messageManager.sendMessage(player, "commands.unclaim.not-owner");
            return true;
        }

        if (claimManager.deleteClaim(claim.getId(), player)) {
            messageManager.sendMessage(player, "commands.unclaim.success");
        } else {
            messageManager.sendMessage(player, "commands.unclaim.failed");
        }
        
        return true;
    }

    private boolean handleClaimInfoCommand(Player player, String[] args) {
        Claim claim = claimManager.getClaimAt(player.getLocation());
        
        if (claim == null) {
            messageManager.sendMessage(player, "commands.claiminfo.no-claim");
            return true;
        }

        String language = playerLanguageManager.getPlayerLanguage(player);
        // These lines are composed directly rather than through sendMessage, so each claim value
        // can follow its localized label; every label uses the language looked up once above.
        player.sendMessage(ChatColor.GOLD + messageManager.getMessage("commands.claiminfo.header", language));
        player.sendMessage(ChatColor.YELLOW + messageManager.getMessage("commands.claiminfo.id", language) + claim.getId());
        player.sendMessage(ChatColor.YELLOW + messageManager.getMessage("commands.claiminfo.owner", language) + claim.getOwnerName());
        player.sendMessage(ChatColor.YELLOW + messageManager.getMessage("commands.claiminfo.area", language) + claim.getArea());
        // The from-to template has {from} filled with the formatted min corner and {to} with the
        // max corner, so a claim spanning (-10,-10) to (10,10) shows the first pair, then the
        // second.
        String coords = messageManager.getMessage("gui.from-to", language).replace("{from}", 
                       messageManager.formatCoordinates(claim.getMinX(), claim.getMinZ(), language)).replace("{to}", 
                       messageManager.formatCoordinates(claim.getMaxX(), claim.getMaxZ(), language));
        player.sendMessage(ChatColor.YELLOW + messageManager.getMessage("commands.claiminfo.coordinates", language) + coords);
        
        return true;
    }

    private boolean handleClaimListCommand(Player player, String[] args) {
        // An empty list from the manager short-circuits with a single message and no header.
        List<Claim> claims = claimManager.getPlayerClaims(player.getUniqueId());
        
        if (claims.isEmpty()) {
            messageManager.sendMessage(player, "commands.claimlist.no-claims");
            return true;
        }

        String language = playerLanguageManager.getPlayerLanguage(player);
        player.sendMessage(ChatColor.GOLD + messageManager.getMessage("commands.claimlist.header", language));
        
        for (Claim claim : claims) {
            messageManager.formatCoordinates(claim.getCenterX(), claim.getCenterZ(), language);
            // Each claim becomes one localized item line, with {x} and {z} taken from the claim's
            // center; placeholders are passed as name/value pairs.
            messageManager.sendMessage(player, "commands.claimlist.item", 
                "{id}", String.valueOf(claim.getId()),
                "{area}", String.valueOf(claim.getArea()),
                "{world}", claim.getWorld().getName(),
                "{x}", String.valueOf(claim.getCenterX()),
                "{z}", String.valueOf(claim.getCenterZ()));
        }
        
        return true;
    }

    /**
     * Deletes by numeric id from any location. Unlike unclaim, no ownership check is made here, so
     * the outcome rests entirely on what deleteClaim returns for this player.
     */
    private boolean handleClaimDeleteCommand(Player player, String[] args) {
        if (args.length == 0) {
            messageManager.sendMessage(player, "commands.claimdel.usage");
            return true;
        }

        try {
            int claimId = Integer.parseInt(args[0]);
            
            if (claimManager.deleteClaim(claimId, player)) {
                messageManager.sendMessage(player, "commands.claimdel.success");
            } else {
                messageManager.sendMessage(player, "commands.claimdel.failed");
            }
        } catch (NumberFormatException e) {
            messageManager.sendMessage(player, "commands.claimdel.invalid-number");
        }
        
        return true;
    }

    private boolean handleClaimGUICommand(Player player, String[] args) {
        // Builds a ClaimGUI for this call and opens its main menu for the player.
        ClaimGUI gui = new ClaimGUI(plugin, claimManager, messageManager, playerLanguageManager);
        gui.openMainMenu(player);
        return true;
    }

    private boolean handleClaimHelpCommand(Player player, String[] args) {
        sendHelpMessage(player);
        return true;
    }

    private boolean handleLanguageCommand(Player player, String[] args) {
        if (args.length == 0) {
            // With no argument, the current language code is printed between the current and
            // available messages, and nothing changes.
            String language = playerLanguageManager.getPlayerLanguage(player);
            messageManager.sendMessage(player, "commands.language.current");
            player.sendMessage(ChatColor.YELLOW + language);
            messageManager.sendMessage(player, "commands.language.available");
            return true;
        }

        // Lower-casing first lets EN or Tr match. Only en, ar, hi and tr are accepted; anything
        // else gets invalid and nothing is stored.
        String newLanguage = args[0].toLowerCase();
        if (!newLanguage.equals("en") && !newLanguage.equals("ar") &&
            !newLanguage.equals("hi") && !newLanguage.equals("tr")) {
            messageManager.sendMessage(player, "commands.language.invalid");
            return true;
        }

        playerLanguageManager.setPlayerLanguage(player.getUniqueId(), newLanguage);
        messageManager.sendMessage(player, "commands.language.changed");

        return true;
    }

    private boolean handleClaimBorderCommand(Player player) {
        // Reuses the claiminfo no-claim key when the player is not standing inside any claim.
        Claim claim = claimManager.getClaimAt(player.getLocation());

        if (claim == null) {
            messageManager.sendMessage(player, "commands.claiminfo.no-claim");
            return true;
        }

        // Show border effects
        ClaimBorderUtil.showBorder(player, claim);
        messageManager.sendMessage(player, "border.shown");

        return true;
    }

    /**
     * Builds the help page line by line in the player's language. Command names are literal text,
     * descriptions and section titles are localized, and empty messages act as spacers.
     */
    private void sendHelpMessage(Player player) {
        String language = playerLanguageManager.getPlayerLanguage(player);

        player.sendMessage(ChatColor.GOLD + messageManager.getMessage("help.header", language));
        player.sendMessage("");

        player.sendMessage(ChatColor.YELLOW + messageManager.getMessage("help.basic-commands", language));
        player.sendMessage(ChatColor.GREEN + "/claim <radius> " + ChatColor.GRAY + "- " + messageManager.getMessage("help.claim-desc", language));
        player.sendMessage(ChatColor.GREEN + "/unclaim " + ChatColor.GRAY + "- " + messageManager.getMessage("help.unclaim-desc", language));
        player.sendMessage(ChatColor.GREEN + "/claiminfo " + ChatColor.GRAY + "- " + messageManager.getMessage("help.claiminfo-desc", language));
        player.sendMessage(ChatColor.GREEN + "/claimlist " + ChatColor.GRAY + "- " + messageManager.getMessage("help.claimlist-desc", language));
        player.sendMessage(ChatColor.GREEN + "/claimdel <id> " + ChatColor.GRAY + "- " + messageManager.getMessage("help.claimdel-desc", language));
        player.sendMessage(ChatColor.GREEN + "/claimgui " + ChatColor.GRAY + "- " + messageManager.getMessage("help.claimgui-desc", language));
        player.sendMessage(ChatColor.GREEN + "/claimhelp " + ChatColor.GRAY + "- " + messageManager.getMessage("help.claimhelp-desc", language));
        player.sendMessage(ChatColor.GREEN + "/claimlang <en/ar> " + ChatColor.GRAY + "- " + messageManager.getMessage("help.claimlang-desc", language));
        player.sendMessage("");

        player.sendMessage(ChatColor.YELLOW + messageManager.getMessage("help.usage-guide", language));
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.step1", language));
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.step2", language));
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.step3", language));
        player.sendMessage("");

        player.sendMessage(ChatColor.YELLOW + messageManager.getMessage("help.important-info", language));
        // The limits come from the claim manager as loaded at startup, and the current count is
        // the calling player's own.
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.min-radius", language) + claimManager.getMinClaimRadius());
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.max-radius", language) + claimManager.getMaxClaimRadius());
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.max-claims", language) + claimManager.getMaxClaimsPerPlayer());
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.current-claims", language) + claimManager.getPlayerClaimCount(player.getUniqueId()));
        player.sendMessage("");

        player.sendMessage(ChatColor.YELLOW + messageManager.getMessage("help.protection", language));
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.protection-blocks", language));
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.protection-containers", language));
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.protection-entities", language));
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.protection-explosions", language));
        player.sendMessage(ChatColor.WHITE + messageManager.getMessage("help.protection-interactions", language));
    }
}
