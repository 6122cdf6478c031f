package org.bukkit.configuration.file;

/** Stand-in for Bukkit's FileConfiguration: the plugin sets no values, so it holds none. */
public class FileConfiguration {
    public FileConfiguration options() {
        return this;
    }

    /**
     * Ignores its value, unlike Bukkit, which stores it.
     */
    public FileConfiguration copyDefaults(boolean value) {
        return this;
    }
}
