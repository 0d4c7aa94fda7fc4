package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for the Bukkit API (stubs/): loads the plugin that the plugin.yml on the classpath
 * describes, as a server does with a plugin jar.
 */
public final class JavaPluginLoader {

    private JavaPluginLoader() {
    }

    /**
     * Creates the main class, gives it plugins/&lt;name&gt; under the server's folder as its data
     * folder and registers its commands with the server. Enabling it is left to the caller.
     */
    @SuppressWarnings("unchecked")
    public static JavaPlugin loadPlugin(Server server) throws IOException, ReflectiveOperationException {
        Map<String, Object> description;
        try (InputStream in = JavaPluginLoader.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            if (in == null) {
                throw new IOException("No plugin.yml on the classpath");
            }
            description = new Yaml().load(in);
        }
        String name = (String) description.get("name");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
                .getDeclaredConstructor().newInstance();

        Map<String, PluginCommand> commands = new LinkedHashMap<>();
        Map<String, Map<String, Object>> declared =
                (Map<String, Map<String, Object>>) description.getOrDefault("commands", Map.of());
        for (Map.Entry<String, Map<String, Object>> entry : declared.entrySet()) {
            Map<String, Object> properties = entry.getValue() != null ? entry.getValue() : Map.of();
            PluginCommand command = new PluginCommand(entry.getKey(), (String) properties.get("usage"));
            commands.put(entry.getKey().toLowerCase(), command);
            server.registerCommand(entry.getKey(), command);
            for (String alias : (List<String>) properties.getOrDefault("aliases", List.of())) {
                server.registerCommand(alias, command);
            }
        }
        plugin.init(server, name, new File(server.getPluginsFolder(), name), commands);
        return plugin;
    }
}
