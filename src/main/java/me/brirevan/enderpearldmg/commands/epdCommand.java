/*
 * Handles a command whose only recognised form is a single argument "reload", matched
 * case-insensitively: it calls the plugin's rldConfig and then confirms to the sender in green.
 */
package me.brirevan.enderpearldmg.commands;

import me.brirevan.enderpearldmg.EnderpearlDamage;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class epdCommand implements CommandExecutor {

    private EnderpearlDamage plugin;

    public epdCommand(EnderpearlDamage plugin){
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
            plugin.rldConfig();
            sender.sendMessage(ChatColor.GREEN + "Config reloaded.");
            return true;
        }
        // Any other input, including no arguments or extra ones, returns false, which Bukkit
        // treats as a usage error.
        return false;
    }
}
