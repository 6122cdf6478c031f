package org.bukkit;

/** Stand-in for Bukkit's ChatColor: each constant gives the section sign and its code. */
public enum ChatColor {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED,
    LIGHT_PURPLE, YELLOW, WHITE, MAGIC, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

    @Override
    public String toString() {
        return "\u00a7" + "0123456789abcdefklmnor".charAt(ordinal());
    }
}
