package org.bukkit.command;

import java.util.Arrays;

/** Stand-in for Bukkit's CommandSender: holds the given permissions, prints to standard output. */
public class CommandSender {
    private final String[] permissions;

    public CommandSender(String... permissions) {
        this.permissions = permissions;
    }

    public boolean hasPermission(String name) {
        return Arrays.asList(permissions).contains(name);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
