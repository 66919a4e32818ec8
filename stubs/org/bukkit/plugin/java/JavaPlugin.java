// Compile-time stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server getServer(){
        return null;
    }

    public PluginCommand getCommand(String name){
        return null;
    }

    /**
     * Returns null here, unlike Bukkit, which returns the loaded configuration.
     */
    public FileConfiguration getConfig(){
        return null;
    }

    public void saveDefaultConfig(){
    }

    public void reloadConfig(){
    }

    public void saveConfig(){
    }

    public void onEnable(){
    }

    public void onDisable(){
    }
}
