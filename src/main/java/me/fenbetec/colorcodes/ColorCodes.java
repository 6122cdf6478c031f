/*
 * Bukkit plugin that logs its name when enabled and disabled, saves its configuration with
 * defaults copied in on disable, and answers the colorcodes command by sending permitted senders
 * each chat color and format code, with each label drawn in its own style. The server calls the
 * lifecycle methods, and onCommand runs for commands registered to this plugin.
 */
package me.fenbetec.colorcodes;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorCodes extends JavaPlugin {
	
    /**
     * Messages go through the shared "Minecraft" logger instead of the plugin's own logger, so the
     * plugin name is added to each message by hand.
     */
    public final Logger logger = Logger.getLogger("Minecraft");
    public static ColorCodes plugin;

    @Override
    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName() + " Is enabled!");

    }

    @Override
    public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Is disabled!");
        // copyDefaults(true) makes saveConfig write any default keys missing from the file, while
        // values already set are kept.
        getConfig().options().copyDefaults(true);
		saveConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("colorcodes")) {
			// Senders without colorcodes.command get no list and fall through to return false.
			if(sender.hasPermission("colorcodes.command")){
				sender.sendMessage("Usage: Use the '&' symbol followed by the code bellow.");
				// Each label is shown in its own color, then the line switches to white for the
				// code, so "DarkBlue:" is dark blue and " 1" is white.
				sender.sendMessage(ChatColor.BLACK + "" + "Black:"+ ChatColor.WHITE + " 0");
				sender.sendMessage(ChatColor.DARK_BLUE + "" + "DarkBlue: "+ ChatColor.WHITE + " 1");
				sender.sendMessage(ChatColor.DARK_GREEN + "" + "DarkGreen: "+ ChatColor.WHITE + " 2");
				sender.sendMessage(ChatColor.DARK_AQUA + "" + "DarkAqua:"+ ChatColor.WHITE + " 3");
				sender.sendMessage(ChatColor.DARK_RED + "" + "DarkRed:"+ ChatColor.WHITE + " 4");
				sender.sendMessage(ChatColor.DARK_PURPLE + "" + "DarkPurple:"+ ChatColor.WHITE + " 5");
				sender.sendMessage(ChatColor.GOLD + "" + "Gold:"+ ChatColor.WHITE + " 6");
				sender.sendMessage(ChatColor.GRAY + "" + "Grey:"+ ChatColor.WHITE + " 7");
				sender.sendMessage(ChatColor.DARK_GRAY + "" + "DarkGrey:"+ ChatColor.WHITE + " 8");
				sender.sendMessage(ChatColor.BLUE + "" + "Indigo:"+ ChatColor.WHITE + " 9");
				sender.sendMessage(ChatColor.GREEN + "" + "Green:"+ ChatColor.WHITE + " a");
				sender.sendMessage(ChatColor.AQUA + "" + "Aqua:"+ ChatColor.WHITE + " b");
				sender.sendMessage(ChatColor.RED + "" + "Red:"+ ChatColor.WHITE + " c");
				sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + "Pink:"+ ChatColor.WHITE + " d");
				sender.sendMessage(ChatColor.YELLOW + "" + "Yellow:"+ ChatColor.WHITE + " e");
				sender.sendMessage("White: f");
				// RESET after the label keeps the code letter unstyled, so only "Random" is
				// scrambled by MAGIC.
				sender.sendMessage(ChatColor.MAGIC+"Random"+ChatColor.RESET+": k");
				sender.sendMessage(ChatColor.BOLD+"Bold"+ChatColor.RESET+": l");
				sender.sendMessage(ChatColor.STRIKETHROUGH+"Strike"+ChatColor.RESET+": m");
				sender.sendMessage(ChatColor.UNDERLINE+"Underline"+ChatColor.RESET+": n");
				sender.sendMessage(ChatColor.ITALIC+"Italic"+ChatColor.RESET+": o");
				sender.sendMessage("Reset: r");
				return true;
				}
		}
		// Returning false makes Bukkit show the command's usage text from plugin.yml.
		return false;
    }
}
