/*
 * Plugin entry point that writes the default config if it is absent and caches it in the public
 * config field. It then registers the pearl teleport listener and the enderpearldmg command
 * executor, and saves the config on shutdown.
 */
package me.brirevan.enderpearldmg;

import me.brirevan.enderpearldmg.commands.epdCommand;
import me.brirevan.enderpearldmg.listeners.onEnderPearlEvent;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderpearlDamage extends JavaPlugin {

    private onEnderPearlEvent pearlEvent;
    private epdCommand command;
    public FileConfiguration config;



    @Override
    public void onEnable(){
        this.saveDefaultConfig();
        this.config = getConfig();

        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Custom Enderpearl Damage -> created by example_dev\nNeed help? Add me on Discord - exampleuser#0000");

        this.pearlEvent = new onEnderPearlEvent(this);

        this.command = new epdCommand(this);

        getServer().getPluginManager().registerEvents(pearlEvent, this);

        getCommand("enderpearldmg").setExecutor(command);
    }

    /**
     * Reloads from disk before saving, so edits made to the file are kept, and refreshes the
     * cached field that the listener reads.
     */
    public void rldConfig(){
        reloadConfig();
        this.saveConfig();
        this.config = getConfig();
    }

    @Override
    public void onDisable(){
        this.saveConfig();
    }
}
