/*
 * Unlike Bukkit, main here enables the plugin, runs the command named by its first argument with
 * the remaining arguments as permissions, then disables it.
 */
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

/** Stand-in for Bukkit's JavaPlugin; main does a server's part: enable, run one command, disable. */
public abstract class JavaPlugin {
    private static final PluginDescriptionFile description =
            new PluginDescriptionFile(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final FileConfiguration config = new FileConfiguration();

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * This stub only creates an empty file, while Bukkit writes the configuration's YAML.
     */
    public void saveConfig() {
        File file = new File("plugins/" + description.getName(), "config.yml");
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        String label = args[0];
        Map<String, Object> command = description.getCommands().get(label);
        if (command == null) {
            System.out.println("Unknown command.");
        } else if (!plugin.onCommand(new CommandSender(Arrays.copyOfRange(args, 1, args.length)), new Command(label), label, new String[0])) {
            System.out.println(((String) command.get("usage")).replace("<command>", label));
        }
        plugin.onDisable();
    }
}
