/*
 * Bootstraps the land-claim plugin. onEnable builds the message, language, storage, notification
 * and border helpers, reads claim limits from the config, and wires them into the claim manager,
 * command executor, GUI and protection listener. It then binds up to nine command names and
 * registers two listeners. Construction follows dependency order: the storage manager must exist
 * before the claim manager that receives it, and the claim manager must exist before the executor,
 * GUI and listener. onDisable clears border renderers and persists claims, and the getters expose
 * the shared instances to other components.
 */
package haider.plugin.landClaim;

import haider.plugin.landClaim.commands.ClaimCommandExecutor;
import haider.plugin.landClaim.gui.ClaimGUI;
import haider.plugin.landClaim.listeners.ClaimProtectionListener;
import haider.plugin.landClaim.manager.ClaimManager;
import haider.plugin.landClaim.storage.ClaimDataManager;
import haider.plugin.landClaim.utils.ClaimBorderUtil;
import haider.plugin.landClaim.utils.MessageManager;
import haider.plugin.landClaim.utils.NotificationManager;
import haider.plugin.landClaim.utils.PlayerLanguageManager;

import org.bukkit.plugin.java.JavaPlugin;

public final class LandClaim extends JavaPlugin {

    /**
     * Each field holds the single shared instance created in onEnable, and stays null if startup
     * throws before its assignment.
     */
    private ClaimManager claimManager;
    private ClaimCommandExecutor commandExecutor;
    private ClaimGUI claimGUI;
    private ClaimProtectionListener protectionListener;
    private MessageManager messageManager;
    private PlayerLanguageManager playerLanguageManager;
    private ClaimDataManager dataManager;
    private NotificationManager notificationManager;

    @Override
    public void onEnable() {
        getLogger().info("Starting Land Claim Plugin initialization...");

        // saveDefaultConfig writes the bundled config only when none exists on disk, so edits made
        // on the server survive restarts; any exception in this block disables the plugin as a
        // whole.
        try {
            // Initialize configuration
            saveDefaultConfig();
            getLogger().info("Configuration file loaded successfully.");

            // Initialize core components
            messageManager = new MessageManager(this);
            getLogger().info("MessageManager initialized.");

            playerLanguageManager = new PlayerLanguageManager(this);
            getLogger().info("PlayerLanguageManager initialized.");

            dataManager = new ClaimDataManager(this);
            getLogger().info("ClaimDataManager initialized.");

            notificationManager = new NotificationManager(this);
            getLogger().info("NotificationManager initialized.");

            // The border utility is static, so it gets the plugin reference here, before any
            // command that could ask it to draw is registered.
            ClaimBorderUtil.setPlugin(this);
            getLogger().info("ClaimBorderUtil initialized.");

            // Get configuration values
            int maxClaimsPerPlayer = getConfig().getInt("max-claims-per-player", 5);
            // These reads fall back to 5 claims, a radius of 50 and a radius of 5 when the keys
            // are absent; the executor treats both radius bounds as inclusive.
            int maxClaimRadius = getConfig().getInt("max-claim-radius", 50);
            int minClaimRadius = getConfig().getInt("min-claim-radius", 5);

            // dataManager is handed in here, which is why it has to be built earlier in the
            // sequence.
            claimManager = new ClaimManager(maxClaimsPerPlayer, maxClaimRadius, minClaimRadius, dataManager);
            getLogger().info("ClaimManager initialized.");

            commandExecutor = new ClaimCommandExecutor(this, claimManager, messageManager, playerLanguageManager);
            getLogger().info("CommandExecutor initialized.");

            claimGUI = new ClaimGUI(this, claimManager, messageManager, playerLanguageManager);
            getLogger().info("ClaimGUI initialized.");
            protectionListener = new ClaimProtectionListener(claimManager, messageManager, playerLanguageManager, notificationManager);
            getLogger().info("ProtectionListener initialized.");

            // Register commands
            if (getCommand("claim") != null) {
                // getCommand returns null for a name not declared in plugin.yml, so each binding
                // is guarded and a missing entry is skipped instead of throwing; all names route
                // to the one executor, which dispatches on the command name.
                getCommand("claim").setExecutor(commandExecutor);
                getLogger().info("Command 'claim' registered successfully.");
            }
            if (getCommand("unclaim") != null) {
                getCommand("unclaim").setExecutor(commandExecutor);
                getLogger().info("Command 'unclaim' registered successfully.");
            }
            if (getCommand("claiminfo") != null) {
                getCommand("claiminfo").setExecutor(commandExecutor);
                getLogger().info("Command 'claiminfo' registered successfully.");
            }
            if (getCommand("claimlist") != null) {
                getCommand("claimlist").setExecutor(commandExecutor);
                getLogger().info("Command 'claimlist' registered successfully.");
            }
            if (getCommand("claimdel") != null) {
                getCommand("claimdel").setExecutor(commandExecutor);
                getLogger().info("Command 'claimdel' registered successfully.");
            }
            if (getCommand("claimgui") != null) {
                getCommand("claimgui").setExecutor(commandExecutor);
                getLogger().info("Command 'claimgui' registered successfully.");
            }
            if (getCommand("claimhelp") != null) {
                getCommand("claimhelp").setExecutor(commandExecutor);
                getLogger().info("Command 'claimhelp' registered successfully.");
            }
            if (getCommand("claimlang") != null) {
                getCommand("claimlang").setExecutor(commandExecutor);
                getLogger().info("Command 'claimlang' registered successfully.");
            }
            if (getCommand("claimborder") != null) {
                getCommand("claimborder").setExecutor(commandExecutor);
                getLogger().info("Command 'claimborder' registered successfully.");
            }

            // Register event listeners
            getServer().getPluginManager().registerEvents(protectionListener, this);
            // The GUI built here is registered as a listener alongside the protection listener, so
            // it receives server events for as long as the plugin is enabled.
            getServer().getPluginManager().registerEvents(claimGUI, this);
            getLogger().info("Event listeners registered successfully.");

            getLogger().info("Land Claim Plugin enabled successfully!");
            getLogger().info("Maximum claims per player: " + maxClaimsPerPlayer);
            getLogger().info("Maximum claim radius: " + maxClaimRadius);
            getLogger().info("Minimum claim radius: " + minClaimRadius);
            getLogger().info("Default language: English");

        } catch (Exception e) {
            // A failure at any step disables the plugin rather than leaving it half-wired, and
            // Bukkit then calls onDisable.
            getLogger().severe("Failed to initialize Land Claim Plugin: " + e.getMessage());
            e.printStackTrace();
            getServer().getPluginManager().disablePlugin(this);
        }
    }

    @Override
    public void onDisable() {
        // Border cleanup is called without a guard, so it also runs when onEnable failed early.
        ClaimBorderUtil.cleanupAll();
        getLogger().info("All border renderers cleaned up.");

        // claimManager is null when startup failed before it was built, so the save is skipped in
        // that case.
        if (claimManager != null) {
            claimManager.saveClaimsToStorage();
            getLogger().info("All claims saved to storage.");
        }

        getLogger().info("Land Claim Plugin disabled successfully!");
    }

    /**
     * These accessors return the instances built in onEnable, and return null before that or if
     * startup failed before the assignment.
     */
    public PlayerLanguageManager getPlayerLanguageManager() {
        return playerLanguageManager;
    }

    public ClaimManager getClaimManager() {
        return claimManager;
    }

    public MessageManager getMessageManager() {
        return messageManager;
    }

    public NotificationManager getNotificationManager() {
        return notificationManager;
    }
}
